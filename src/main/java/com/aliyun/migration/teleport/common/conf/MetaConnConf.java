/*
 * Key strings for external metadata catalogs: DLF endpoint, catalog, settings and credentials, and
 * AWS Glue credentials and region. Unlike most conf classes here, it extends nothing.
 */
package com.aliyun.migration.teleport.common.conf;

public class MetaConnConf {

    public static final String DLF_ENDPOINT = "dlfEndPoint";
    public static final String DLF_CATALOG_ID = "dlfCatalogId";

    public static final String DLF_SETTINGS = "dlfSettings";
    public static final String DLF_ACCESS_KEY = "dlfAccessKey";
    public static final String DLF_ACCESS_ID = "dlfAccessId";

    public static final String AWS_GLUE_ACCESS_KEY = "awsAccessKey";
    public static final String AWS_GLUE_SECRET_KEY = "awsAccessKeySecret";
    public static final String AWS_GLUE_REGION = "awsRegion";


}
