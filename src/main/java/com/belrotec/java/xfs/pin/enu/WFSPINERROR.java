/*
 * Enumerates the error codes a PIN device can report, each constant carrying a fixed negative int
 * between -40000 and -40040 that getValue() returns. The codes run in declaration order but skip
 * -40005, -40013, -40028 and -40030, so a code cannot be computed from ordinal():
 * WFS_ERR_PIN_USEVIOLATION is ordinal 6 yet -40007. No text mapping or reverse lookup is defined
 * for these codes, so turning a raw int back into a constant means comparing it with getValue() of
 * each entry in values().
 */
package com.belrotec.java.xfs.pin.enu;

/**
 * ERRORS
 */
public enum WFSPINERROR {
    /**
     * 密钥未找到
     */
    WFS_ERR_PIN_KEYNOTFOUND(-40000),
    /**
     * 不支持命令中提供的模式
     */
    WFS_ERR_PIN_MODENOTSUPPORTED(-40001),
    /**
     * 用户不能越过安全监察人员进入此命令
     */
    WFS_ERR_PIN_ACCESSDENIED(-40002),
    /**
     * 导入函数使用的传递key(或引用到一个key)判别不存在
     */
    WFS_ERR_PIN_INVALIDID(-40003),
    /**
     * 在PCI HSM key导入的过程中被使用的key控制信息(非易失的内存里的已存在的key的键唯一的标识)表明重复的key已经存在
     */
    WFS_ERR_PIN_DUPLICATEKEY(-40004),
    /**
     * 在命令中要求使用的密钥存在(即已加载)但不含密钥值。
     * XFS4IoT注：可以发生在若需要的组成部分plaintext key components对相应的use已为空的情况下
     */
    WFS_ERR_PIN_KEYNOVALUE(-40006),
    /**
     * 该key有一个use已设置为no的key(它也能被使用作为一个另属key的密钥加密密钥，但不能直接用在设备维护命令)
     */
    WFS_ERR_PIN_USEVIOLATION(-40007),
    /**
     * 等待数字或数据被插入，但没有插入数据。
     * XFS4IoT注:只有在没有数字/数据被插入而在lpxkey或数据缓冲区或任何key引用的控制参数密钥被需要时，命令才会返回这个错误
     */
    WFS_ERR_PIN_NOPIN(-40008),
    /**
     * 超出了密钥的补充长度，不支持的密钥的补充长度，或不符合指定的key参数调用的key controlvector的一致性
     */
    WFS_ERR_PIN_INVALIDKEYLENGTH(-40009),
    /**
     * 该key含有下列问题之一：(i) 用错误的密钥加密来加载的，(ii) key的长度不正确
     * XFS4IoT注：对女响一个发送的key控制向量异常或key控制向量所暗示的长度不支持的key，SSP可能返回错误WFS_ERR_PIN_INVALIDKEYLENGTH或WFS_ERR_PIN_KEYINVALID
     */
    WFS_ERR_PIN_KEYINVALID(-40010),
    /**
     * (i)在当前PCI HSM模式中不支持指定的key的长度，
     * (ii)不支持具有指定usedata的指定的密钥数据，或(iii)不支持WFS_CMD_PIN_GENERATE_RSA_KEY_PAIR中指定的RSA 密钥长度
     */
    WFS_ERR_PIN_KEYNOTSUPPORTED(-40011),
    /**
     * 不存在任何密钥
     */
    WFS_ERR_PIN_NOACTIVEKEYS(-40012),
    /**
     * 没有点剪短密钥
     */
    WFS_ERR_PIN_NOTERMINATEKEYS(-40014),
    /**
     * 输入的数字小于最小长度
     */
    WFS_ERR_PIN_MINIMUMLENGTH(-40015),
    /**
     * 不支持LXFSPINPROTCAPS中的绑定协议
     */
    WFS_ERR_PIN_PROTOCOLNOTSUPP(-40016),
    /**
     * 数据无效
     */
    WFS_ERR_PIN_INVALIDDATA(-40017),
    /**
     * 用户不允许通过PIN中断执行命令
     */
    WFS_ERR_PIN_NOTALLOWED(-40018),
    /**
     * 没有可用RAM用于存储另外的密钥
     */
    WFS_ERR_PIN_NOKEYRAM(-40019),
    /**
     * 不存在PIN芯片事务
     */
    WFS_ERR_PIN_NOCHIPTRANSACTIVE(-40020),
    /**
     * PIN芯片的算法不支持
     */
    WFS_ERR_PIN_ALGORITHMNOTSUPP(-40021),
    /**
     * 把请求格式数据结构传递到WFS中（如：BLOCK OFFSET，BLOCKUSERDATA和格式PIN Block），没有在seriveprovider中实现
     */
    WFS_ERR_PIN_FORMATNOTSUPP(-40022),
    /**
     * PCI安全模块的功能是挂起的
     */
    WFS_ERR_PIN_HSMSTATEINVALID(-40023),
    /**
     * MAC值不匹配
     */
    WFS_ERR_PIN_MACINVALID(-40024),
    /**
     * HSM-TPM（HSM-trusting protocol messages）way的绑定协议不支持
     */
    WFS_ERR_PIN_PROTINVALID(-40025),
    /**
     * 数据格式无效。参考WFS_PIN_PROTISO（bIsoPinFormat）中描述的约束
     */
    WFS_ERR_PIN_FORMATINVALID(-40026),
    /**
     * 接收了HSM-TPM_AUTHENTICATE命令，指定一个主机命令支持但依然不指出签名和证书的有效状态
     */
    WFS_ERR_PIN_CONTENTINVALID(-40027),
    /**
     * 挑选了一个不被支持的签名计划
     */
    WFS_ERR_PIN_SIG_NOT_SUPP(-40029),
    /**
     * 参数bRSAModulusLength中指定的MODULUS是否有有效的长度
     */
    WFS_ERR_PIN_INVALID_MOD_LEN(-40031),
    /**
     * 证书当前状态证明无效而且阻止下一步的法律命令
     */
    WFS_ERR_PIN_INVALIDCERTSTATE(-40032),
    /**
     * 任何原因导致key生成失败
     */
    WFS_ERR_PIN_KEY_GENERATION_ERROR(-40033),
    /**
     * 验证EMV命令失败
     */
    WFS_ERR_PIN_EMV_VERIFY_FAILED(-40034),
    /**
     * 对WFS_CMD_PIN_START_KEY_EXCHANGE命令的一次重复调用收到了相同的随机数作为前一次调用，而且它返回这个错误来表明这种情况
     */
    WFS_ERR_PIN_RANDOMINVALID(-40035),
    /**
     * 这个错误值指出了在RSA签名的入侵者表决基础上的一个失败（“签名检验失败”）
     */
    WFS_ERR_PIN_SIGNATUREINVALID(-40036),
    /**
     * 这个证书的序列号或日期包含一个无效值。
     * 如果序列号等于前一次加载的同一签名发布者的证书的序列号就认为序列号是无效的（既丢失密钥情况可以被这种方式解决）。如果日期比前一次加载的同一签名发布者的证书还老（既丢失密钥情况可以被这种方式解决）。也可以比通过WFS_INF_SIU_GET_QUERY_IDENTIFY找到的签名识别市表中的证书早就有了老的有限期，有限期不短于24小时的日期
     */
    WFS_ERR_PIN_SNSCDINVALID(-40037),
    /**
     * 无法读取RSA密钥对
     */
    WFS_ERR_PIN_NORSAKEYPAIR(-40038),
    /**
     * 指定的端口号无效
     */
    WFS_ERR_PIN_INVALID_PORT(-40039),
    /**
     * 指定的功耗保存接收时间超时。如果PIN无法进入节能状态，则可以报告这个错误，例如，因为DES/IC读取器不能停止电源，直到其PIN任务完成
     */
    WFS_ERR_PIN_POWERSAVETOOSHORT(-40040);

    /**
     * Holds the negative code passed to the constructor; only that constructor assigns it in this
     * enum, so each constant keeps the code it was declared with.
     */
    private int val;

    /**
     * Runs once per constant during class initialization and stores its literal; two constants
     * given the same literal could not be told apart by getValue(), so each literal in the list
     * must stay unique.
     */
    WFSPINERROR(int val) {
        this.val = val;
    }

    /**
     * Returns the code unchanged, e.g. WFS_ERR_PIN_NOPIN gives -40008 and
     * WFS_ERR_PIN_POWERSAVETOOSHORT gives -40040, the most negative value here; a raw code is
     * matched by comparing against this.
     */
    public int getValue() {
        return val;
    }
}
