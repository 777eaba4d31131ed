package com.aliyun.migration.teleport.common.conf;

/**
 * Parent of the JDBC datasource confs; it only passes on the shared keys.
 */
public class JdbcConnConf extends DatasourceConnConf {
}
