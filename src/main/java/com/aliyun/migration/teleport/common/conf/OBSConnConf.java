/*
 * Key strings for the OBS endpoint, bucket and credential pair.
 */
package com.aliyun.migration.teleport.common.conf;

/**
 * OBS连接配置定义
 */
public class OBSConnConf extends DatasourceConnConf {
    public static final String ENDPOINT = "endpoint";
    public static final String BUCKET = "bucket";
    /**
     * Constant names and strings differ: ACCESS_ID holds "accessKey" and ACCESS_KEY holds
     * "secretKey".
     */
    public static final String ACCESS_ID = "accessKey";
    public static final String ACCESS_KEY = "secretKey";
}
