/*
 * Adds BigQuery key strings for project id and credentials path to the inherited datasource keys.
 */
package com.aliyun.migration.teleport.common.conf;

public class BigQueryConnConf extends DatasourceConnConf {
    public static final String PROJECT_ID = "projectId";
    public static final String CREDENTIALS_PATH = "credentialsPath";
}
