/*
 * Maps PIN information query commands to numeric codes and back, in the same pattern as the
 * execute command enum. The codes overlap with the execute codes: 405 names
 * WFS_INF_PIN_FUNCKEY_DETAIL here but WFS_CMD_PIN_GET_PIN there, so the caller must pick the enum
 * by command kind.
 */
package com.belrotec.java.xfs.pin.command;

/**
 * PIN 信息查询命令定义
 */
public enum WFSPINGETINFOCOMMAND {
        WFS_INF_PIN_STATUS(401),
        WFS_INF_PIN_CAPABILITIES(402),
        WFS_INF_PIN_KEY_DETAIL(404),
        WFS_INF_PIN_FUNCKEY_DETAIL(405),
        WFS_INF_PIN_HSM_TDATA(406),
        WFS_INF_PIN_KEY_DETAIL_EX(407),
        WFS_INF_PIN_SECUREKEY_DETAIL(408),
        WFS_INF_PIN_QUERY_LOGICAL_HSM_DETAIL(409),
        ;
        private int val;


        WFSPINGETINFOCOMMAND(int val) {

                this.val = val;
        }

        public int getValue() {
                return val;
        }

        /**
         * 403 is absent, so valueOf(403) returns undefined.
         */
        public static String valueOf(int value) {
                for (WFSPINGETINFOCOMMAND e : WFSPINGETINFOCOMMAND.values()) {
                        if (e.getValue() == value) {
                                return e.toString();
                        }
                }
                return "undefined";
        }
}
