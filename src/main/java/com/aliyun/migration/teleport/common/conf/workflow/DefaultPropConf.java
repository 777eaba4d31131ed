/*
 * Base workflow property key strings inherited by the Azkaban, DolphinScheduler and Oozie conf
 * classes. The two file-path keys use hyphens while the rest use underscores, and lookups must
 * match exactly.
 */
package com.aliyun.migration.teleport.common.conf.workflow;

public class DefaultPropConf {

    public static final String OPERATOR = "operator";

    public static final String PROJECT_ID = "project_id";

    public static final String PROJECT_NAME = "project_name";

    public static final String EXPORT_FILE_PATH = "export-file-path";

    public static final String SOURCE_FILE_PATH = "source-file-path";

    public static final String ENDPOINT = "endpoint";

    public static final String ZIP_TYPE = "zip_type";

    public static final String DB_TYPE = "db_type";



}
