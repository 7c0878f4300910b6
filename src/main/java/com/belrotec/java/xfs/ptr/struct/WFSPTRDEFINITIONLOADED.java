package com.belrotec.java.xfs.ptr.struct;

import com.belrotec.java.xfs.ptr.enu.DEFINITIONTYPETYPE;

/**
 *  information about the definition loaded.
 */
public class WFSPTRDEFINITIONLOADED {
    /** Type of definition loaded */
    public DEFINITIONTYPETYPE dwDefinitionType;
    /** Name of the loaded definition file */
    public String lpszDefinitionName;
}
