/*
 * Result of a signed key import: a key length enum, plus the check mode and check value, which are
 * package-private.
 */
package com.belrotec.java.xfs.pin.struct;

import com.belrotec.java.xfs.pin.enu.KEYCHECKMODE;
import com.belrotec.java.xfs.pin.enu.KEYLENGTH;

public class WFSPINIMPORTRSASIGNEDDESKEYOUTPUT {
    KEYCHECKMODE wKeyCheckMode;
    byte[] lpxKeyCheckValue;
    public KEYLENGTH wKeyLength;
}
