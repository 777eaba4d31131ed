/*
 * Hive connection key strings for JDBC with LDAP login, the metastore and DLF, plus the values the
 * inherited metaType key can take.
 */
package com.aliyun.migration.teleport.common.conf;

public class HiveConnConf extends DatasourceConnConf {

    public static final String HIVE_JDBC_URL = "hiveJdbcUrl";
    public static final String HIVE_LDAP_PASSWORD = "ldapPassword";
    public static final String HIVE_LDAP_USERNAME = "ldapUsername";

    public static final String HIVE_KEY_METASTORE_URI = "metastoreUris";
    /**
     * These DLF strings match MetaConnConf's DLF_ENDPOINT, DLF_CATALOG_ID, DLF_SETTINGS,
     * DLF_ACCESS_KEY and DLF_ACCESS_ID character for character, so either class's constants name
     * the same keys.
     */
    public static final String HIVE_DLF_ENDPOINT = "dlfEndPoint";
    public static final String HIVE_DLF_CATALOG_ID = "dlfCatalogId";

    public static final String HIVE_DLF_SETTINGS = "dlfSettings";
    public static final String HIVE_DLF_ACCESS_KEY = "dlfAccessKey";

    public static final String HIVE_DLF_ACCESS_ID = "dlfAccessId";

    public static final String METASTORE_SASL_ENABLED = "metastoreSaslEnabled";

    /**
     * These are metaType values rather than keys. AWS Glue is written as "AWS".
     */
    public static final String HIVE_META_TYPE_METASTORE = "METASTORE";
    public static final String HIVE_META_TYPE_DLF = "DLF";
    public static final String HIVE_META_TYPE_MYSQL = "MYSQL";
    public static final String HIVE_META_TYPE_PG = "PG";
    public static final String HIVE_META_TYPE_AWS_GLUE = "AWS";


}
