/*
 * HDFS connection key strings for default filesystem, user-defined extra configs and user, plus
 * the loginType values "Simple" and "Kerberos".
 */
package com.aliyun.migration.teleport.common.conf;

public class HdfsConnConf extends DatasourceConnConf {

    public static final String DEFAULT_FS = "defaultFs";

    /**
     * 用户自定义配置
     */
    public static final String EXPAND_CONFIGS = "expandConfigs";

    /**
     * HDFS loginType 枚举
     */
    public static final String SIMPLE = "Simple";
    public static final String USER = "user";
    public static final String KERBEROS = "Kerberos";



}
