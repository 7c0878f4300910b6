/*
 * Names the states a guidance light can report, giving each constant an int code and a Chinese
 * description. Apart from zero, each code is a distinct single bit, with flash modes in the low
 * bits and colours above them. That lets one int mask hold a mode and a colour together, for
 * example SLOW_FLASH 2 OR RED 32 gives 34.
 */
package com.belrotec.java.xfs.pin.enu;

public enum GUILDLIGHT {
    /**
     * Zero has no bit set, so an AND test on a mask can never find this state; compare the whole
     * mask with 0 instead.
     */
    WFS_PIN_GUIDANCE_NOT_AVAILABLE(0),
    // 1:灯关闭
    WFS_PIN_GUIDANCE_OFF(1),
    // 2:灯缓慢闪
    WFS_PIN_GUIDANCE_SLOW_FLASH(2),
    // 4:灯有频率中闪
    WFS_PIN_GUIDANCE_MEDIUM_FLASH(4),
    // 8:灯快闪
    WFS_PIN_GUIDANCE_QUICK_FLASH(8),
    // 16:灯持续地点亮(稳定地)
    WFS_PIN_GUIDANCE_CONTINUOUS(16),
    // 32:灯红色
    WFS_PIN_GUIDANCE_RED(32),
    // 64:灯绿色
    WFS_PIN_GUIDANCE_GREEN(64),
    // 128:灯黄色
    WFS_PIN_GUIDANCE_YELLOW(128),
    // 256:灯蓝色
    WFS_PIN_GUIDANCE_BLUE(256),
    // 512:灯蓝绿色
    WFS_PIN_GUIDANCE_CYAN(512),
    // 1024:灯红紫色
    WFS_PIN_GUIDANCE_MAGENTA(1024),
    // 2048:灯白色
    WFS_PIN_GUIDANCE_WHITE(2048);

    private int val;

    GUILDLIGHT(int val) {
        this.val = val;
    }

    public int getValue() {
        return this.val;
    }

    /**
     * This is a static overload, not an override, so the instance toString() still returns the
     * constant name; a null argument makes the enum switch throw NullPointerException.
     */
    public static String toString(GUILDLIGHT g) {
        switch (g) {
            case WFS_PIN_GUIDANCE_NOT_AVAILABLE:
                return "不可用状态";
            case WFS_PIN_GUIDANCE_OFF:
                return "灯关闭";
            case WFS_PIN_GUIDANCE_SLOW_FLASH:
                return "灯慢闪";
            case WFS_PIN_GUIDANCE_MEDIUM_FLASH:
                return "灯有频率中闪";
            case WFS_PIN_GUIDANCE_QUICK_FLASH:
                return "灯快闪";
            case WFS_PIN_GUIDANCE_CONTINUOUS:
                return "灯持续地点亮(稳定地)";
            case WFS_PIN_GUIDANCE_RED:
                return "灯红色";
            case WFS_PIN_GUIDANCE_GREEN:
                return "灯绿色";
            case WFS_PIN_GUIDANCE_YELLOW:
                return "灯黄色";
            case WFS_PIN_GUIDANCE_BLUE:
                return "灯蓝色";
            case WFS_PIN_GUIDANCE_CYAN:
                return "灯蓝绿色";
            case WFS_PIN_GUIDANCE_MAGENTA:
                return "灯红紫色";
            case WFS_PIN_GUIDANCE_WHITE:
                return "灯白色";
            default:
                return "Unknown";
        }
    }
}
