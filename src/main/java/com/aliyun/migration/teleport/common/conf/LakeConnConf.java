/*
 * Data-lake connection key strings for lake type, access credentials, endpoint, region and bucket,
 * plus HDFS Kerberos settings. The class extends nothing, so no DatasourceConnConf key is
 * reachable through it.
 */
package com.aliyun.migration.teleport.common.conf;

/**
 * 数据湖连接配置
 */
public class LakeConnConf {

    public static final String LAKE_TYPE = "lakeType";
    public static final String LAKE_ACCESS_KEY = "lakeAccessKey";
    public static final String LAKE_SECRET_KEY = "lakeAccessKeySecret";
    public static final String LAKE_ENDPOINT = "lakeEndpoint";
    public static final String LAKE_REGION = "lakeRegion";
    public static final String LAKE_BUCKET = "lakeBucket";

    //  Kerberos模式的认证配置
    public static final String HDFS_KEYTAB_PATH = "hdfsKerberosKeytabFilePath";
    /**
     * These strings carry an hdfs prefix that DatasourceConnConf's Kerberos strings lack, so both
     * sets can share one map without overwriting each other.
     */
    public static final String HDFS_PRINCIPAL = "hdfsPrincipal";
    public static final String HDFS_KRB5_PATH = "hdfsKerberosConfFilePath";



}
