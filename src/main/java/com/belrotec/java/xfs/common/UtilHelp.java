/*
 * Translates an integer return code into one of the ResultCode constants.
 */
package com.belrotec.java.xfs.common;

import static com.belrotec.java.xfs.common.ResultCode.*;

public class UtilHelp {
    public static int RetcodeToXFS(int inCode)
    {
        // This default covers every input that no line below matches, such as 29, 32 or any
        // negative number, all of which return -55.
        int outCode = WFS_ERR_USER_ERROR;
        if(inCode==0)outCode = WFS_SUCCESS;
        // The checks are separate ifs rather than else-if, but each tests a different value, so at
        // most one fires and their order does not matter. Explicit cases that yield USER_ERROR
        // give the same result as the default.
        if(inCode==1)outCode = WFS_ERR_USER_ERROR;
        if(inCode==2)outCode = WFS_ERR_INVALID_CATEGORY;
        if(inCode==3)outCode = WFS_ERR_TIMEOUT;
        if(inCode==4)outCode = WFS_ERR_CANCELED;
        if(inCode==5)outCode = WFS_ERR_OUT_OF_MEMORY;
        if(inCode==6)outCode = WFS_ERR_ALREADY_STARTED;
        if(inCode==7)outCode = WFS_ERR_INTERNAL_ERROR;
        if(inCode==8)outCode = WFS_ERR_NOT_STARTED;
        if(inCode==9)outCode = WFS_ERR_OP_IN_PROGRESS;
        if(inCode==10)outCode = WFS_ERR_USER_ERROR;
        if(inCode==11)outCode = WFS_ERR_INVALID_DATA;
        if(inCode==12)outCode = WFS_ERR_INVALID_DATA;
        if(inCode==13)outCode = WFS_ERR_USER_ERROR;
        if(inCode==14)outCode = WFS_ERR_USER_ERROR;
        if(inCode==15)outCode = WFS_ERR_USER_ERROR;
        if(inCode==16)outCode = WFS_ERR_USER_ERROR;
        if(inCode==17)outCode = WFS_ERR_USER_ERROR;
        if(inCode==18)outCode = WFS_ERR_USER_ERROR;
        if(inCode==19)outCode = WFS_ERR_INTERNAL_ERROR;
        if(inCode==20)outCode = WFS_ERR_INTERNAL_ERROR;
        if(inCode==21)outCode = WFS_ERR_HARDWARE_ERROR;
        if(inCode==22)outCode = WFS_ERR_HARDWARE_ERROR;
        if(inCode==23)outCode = WFS_ERR_INTERNAL_ERROR;
        if(inCode==24)outCode = WFS_ERR_HARDWARE_ERROR;
        if(inCode==25)outCode = WFS_ERR_INTERNAL_ERROR;
        if(inCode==26)outCode = WFS_ERR_HARDWARE_ERROR;
        if(inCode==27)outCode = WFS_ERR_INTERNAL_ERROR;
        if(inCode==28)outCode = WFS_ERR_INTERNAL_ERROR;
        // 29 is not listed, so it falls through to the USER_ERROR default.
        if(inCode==30)outCode = WFS_ERR_HARDWARE_ERROR;

        // 0x1f (31) maps to success just as 0 does.
        if(inCode==0x1f)outCode = WFS_SUCCESS;
        // These two large codes sit far outside the 0 to 31 range and both map to internal error
        // (-15).
        if(inCode==0x10000001)outCode = WFS_ERR_INTERNAL_ERROR;
        if(inCode==0x10000002)outCode = WFS_ERR_INTERNAL_ERROR;
        return outCode;
    }
}
