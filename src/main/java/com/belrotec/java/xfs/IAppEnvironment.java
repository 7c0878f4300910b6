package com.belrotec.java.xfs;

/**
 * 应用环境目录
 */
public interface IAppEnvironment {
    /**
     * 配置文件路径
     */
    String   getConfigDir();

    /**
     * spi log
     */
    String getSpiLogDir();

    /**
     * 扩展区
     */
    String   getExtendDir();
}
