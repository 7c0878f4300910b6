/*
 * Groups a request's function kind, command code, arguments, timeout and id.
 */
package com.belrotec.java.xfs.ext;

import com.belrotec.java.xfs.ext.enu.FUNCTION;

public class RequestInfo {
    FUNCTION function;
    int cmd;
    Object args;
    int timeout;
    int reqid;
}
