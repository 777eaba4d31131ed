/*
 * Databricks connection key strings, plus fixed login-type and meta-type values.
 */
package com.aliyun.migration.teleport.common.conf;

public class DatabricksConnConf extends JdbcConnConf {
    public static final String CLIENT_ID = "clientId";
    public static final String CLIENT_SECRET = "clientSecret";
    public static final String TOKEN = "token";
    /**
     * This is a value for the "loginType" key, not a key itself. LOGIN_TYPE_PAT is the other
     * login-type value.
     */
    public static final String LOGIN_TYPE_M2M = "oauth-m2m";
    public static final String HOST = "host";
    public static final String LOGIN_TYPE_PAT = "pat";
    public static final String HTTP_PATH = "httpPath";
    public static final String CATA_LOG = "catalog";
    /**
     * These are values for the "metaType" key, not keys.
     */
    public static final String META_TYPE_SYSTEM_CATALOG = "SYSTEM_CATALOG";
    public static final String META_TYPE_UNITY_CATALOG = "UNITY_CATALOG";

}
