/*
 * Byte constants that number the PSAM card slots from one to four.
 */
package spos.common.driver.psam;

/**
 * PSAM卡槽号
 */
public final class SlotIndicator {

    public static final byte SLOT_ONE = 1;
    public static final byte SLOT_TWO = 2;
    public static final byte SLOT_THREE = 3;
    public static final byte SLOT_FOUR = 4;

}
