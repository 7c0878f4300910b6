package spos.common.driver.qbar;

/**
 * The keys mix decoder switches, device options and read-back slots for the latest scan and render
 * results. The comma after the last constant is legal Java.
 */
public enum ScanAttribute {
    /**
     * 设备类型
     */
    COMM_SCANNER_TYPE,
    /**
     * 识别一维码商品码
     */
    DECODE_1D_PRODUCT,
    /**
     * 识别一维码工业码
     */
    DECODE_1D_INDUSTRIAL,
    /**
     * 识别二维码 PDF417
     */
    DECODE_PDF417,
    /**
     * 识别二维码 DataMatrix
     */
    DECODE_DATA_MATRIX,
    /**
     * 识别二维码 QR
     */
    DECODE_QR,
    /**
     * 识别二维码 Aztec
     */
    DECODE_AZTEC,
    /**
     * 扫描成功时是否发出声音
     */
    PLAY_BEEP,
    /**
     * 是否使用前置
     */
    USE_FRONT_CCD,
    /**
     * 是否自动对焦
     */
    AUTO_FOCUS,
    /**
     * 是否倒置
     */
    INVERT_SCAN,
    /**
     * 是否打开批量执行
     */
    BATCH_SCAN,
    /**
     * 最新一次扫描结果
     */
    SCAN_RESULT,
    /**
     * 描绘形式
     */
    RENDER_TYPE,
    /**
     * 描绘信息
     */
    RENDER_MESSAGE,
    /**
     * 最新一次渲染结果
     */
    RENDER_RESULT,
}
