package spos.common.driver.emv;

/**
 * Keys that name each EMV setting, from terminal and application parameters through CA public
 * keys, PIN prompts and host-response data. A key says which setting is meant, not the type or
 * encoding of its value.
 */
public enum TransactionAttribute {
    TAG_VALUE,
    /**
     * AID list
     */
    AID_LIST,
    SERIAL_NUMBER,
    /**
     * 国家代码
     */
    COUNTRY_CODE,
    /**
     * 终端类型
     */
    TERMINAL_TYPE,
    /**
     * 终端性能(标签9F33)
     */
    TERMINAL_CAPABILITY,
    /**
     * 终端性能扩展(标签9F40)
     */
    TERMINAL_CAPABILITY_EXT,

    /**
     * 是否支持PSE(1-支持,0-不支持)
     */
    SUPPORT_PSE,

    SUPPORT_AIDS,

    /**
     * 交易金额
     */
    TRANSACTION_AMOUNT,

    /**
     * 现金返还金额
     */
    CASH_AMOUNT,


    /**
     * 交易日期
     */
    TRANSACTION_DATE,

    /**
     * 交易时间
     */
    TRANSACTION_TIME,

    /**
     * 交易类型
     */
    TRANSACTION_TYPE,

    POS_ENTRY_MODE,

    /**
     * 序列号
     */
    SEQUENCE_NUMBER,
    /**
     * 账户类型
     */
    ACCOUNT_TYPE,
    /**
     * 最低限额
     */
    FLOOR_LIMIT,

    /**
     * 随机交易选择的目标百分数
     */
    TARGET_PERCENTAGE,


    /**
     * 随机交易最大目标百分数
     */
    MAX_TARGET,

    /**
     * 随机交易选择的阈值
     */
    AMOUNT_THRESHOLD,

    /**
     * 商户分类码
     */
    MERCHANT_CATEGORY,

    /**
     * 商户编号
     */
    MERCHANT_ID,

    /**
     * 终端编号
     */
    TERMINAL_ID,

	/*Application Configuration*/
    /**
     * 货币代码
     */
    CURRENCY_CODE,

    /**
     * 货币指数
     */
    CURRENCY_EXPONENT,

    /**
     * Reference Currency Code
     */
    REF_CURRENCY_CODE,

    /**
     * Reference Currency Exponent
     */
    REF_CURRENCY_EXPONENT,

    VLP_SUPPORT,


    /**
     * 设置输入PIN的模式
     */
    PIN_MODE,

    /**
     * 风险数据
     */
    RISK_DATA,

    /**
     * 商户名称
     */
    MERCHANT_NAME,

    /**
     * 应用标识符AID
     */
    SELECTED_AID,

    /**
     * 收单机构标识
     */
    ACQUIRER_ID,

    /**
     * Terminal Action Code-Default
     */
    DEFAULT_TAC,

    /**
     * Terminal Action Code-Denial
     */
    DENIAL_TAC,

    /**
     * Terminal Action Code-Online
     */
    ONLINE_TAC,

    /**
     * default TDOL
     */
    TDOL,

    /**
     * default DDOL
     */
    DDOL,

    /**
     * EMV or QPBOC
     */
    SCHEME,

    /**
     * 脱机IC黑名单
     */
    CARD_HOT,

    /**
     * 强制联机
     */
    FORCE_ONLINE,

    LOG_AMOUNT,

    //PIN相关配置
    /**
     * PINPAD长度键索引
     */
    PINPAD_KEY,
    /**
     * 脱机PIN-明文提示框
     */
    OFFLINE_PIN_PLAIN_PROMPT,
    /**
     * 脱机PIN-加密提示框（主提示框）
     */
    OFFLINE_PIN_ENCRYPT_PROMPT,
    /**
     * 联机PIN提示框
     */
    ONLINE_PIN_PROMPT,
    /**
     * 最后一次输入PIN
     */
    LAST_PIN_PROMPT,
    /**
     * 脱机PIN-明文重输提示框
     */
    REENTER_OFFLINE_PLAIN_PROMPT,
    /**
     * 脱机PIN-密文重输提示框
     */
    REENTER_OFFLINE_ENCRYPT_PROMPT,

/*************CA public****************/
    /**
     * CA散列算法
     */
    CA_HASH_ALGORITHM,

    /**
     * CA公钥算法
     */
    CA_PK_ALGORITHM,

    /**
     * CA公钥指数
     */
    CA_PK_EXPONENT,

    /**
     * CA公钥模
     */
    CA_PK_MODULUS,

    /**
     * CA校验和
     */
    CA_PK_CHECKSUM,

    /**
     * 设置响应模式
     */
    RESPONSE_MODE,
    /***********响应参数set*******/
    /**
     * 响应码
     */
    RESPONSE_CODE,

    /**
     * 发卡行认证数据
     */
    ISSUER_AUTH_DATA,

    /**
     * 发卡行脚本模板
     */
    ISSUER_SCRIPTS,

    /**
     * These three RESPONSE_*_RESULT keys belong to the response parameters set after the host
     * replies, with RESPONSE_CODE and ISSUER_AUTH_DATA.
     */
    RESPONSE_INIT_RESULT,

    RESPONSE_TX_RESULT,

    RESPONSE_COMPLETE_RESULT,

    /**
     * 响应tag值
     */
    RESPONSE_TAG_VALUE,

    /**
     * 响应 aidList
     */
    RESPONSE_AID_LIST,


    /**
     * The lone semicolon ends the constant list. Adding new keys just before it keeps existing
     * ordinal() values and values() order unchanged, which matters if any caller stores or
     * compares ordinals.
     */
    ;


}
