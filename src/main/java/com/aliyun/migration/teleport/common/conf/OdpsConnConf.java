/*
 * ODPS connection key strings for endpoint, credential pair, tunnel server, project, settings,
 * owner and schema flag, alongside the datasource keys it inherits.
 */
package com.aliyun.migration.teleport.common.conf;

/**
 * Odps连接相关配置key常量
 */
public class OdpsConnConf extends DatasourceConnConf {

    public static final String ODPS_ENDPOINT = "endPoint";
    public static final String ODPS_AK = "accessId";
    public static final String ODPS_SK = "accessKey";

    public static final String ODPS_TUNNEL = "tunnelServer";
    public static final String ODPS_PROJECT = "project";
    public static final String ODPS_SETTINGS = "settings";

    public static final String ODPS_OWNER = "owner";

    public static final String ODPS_NAMESPACE_SCHEMA = "schemaEnabled";
}
