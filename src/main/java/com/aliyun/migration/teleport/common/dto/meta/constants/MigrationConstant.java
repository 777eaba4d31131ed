/*
 * Shared string and numeric constants for migration code: separators for Hive parameter text,
 * partition paths, qualified names and config values, plus a 1024-character cap on job
 * descriptions.
 */
package com.aliyun.migration.teleport.common.dto.meta.constants;

public class MigrationConstant {
    public static final String JOB_INFO = "bdms-job";
    /**
     * hive参数的分割符号
     */
    public static final String PARAM_DELIMITER = "\n";

    /**
     * 作业描述的最大长度
     */
    public  static final int MAX_MESSAGE_LENGTH=1024;

    /**
     * hive参数的等号
     */
    public static final String PARAM_EQ = "=";

    /**
     * hive参数中的所有
     */
    public static final String PLACEHOLDER_ALL = "*";

    /**
     * A colon, distinct from the dot, pipe, slash and equals separators here, so a string can be
     * split on it without touching the others.
     */
    public static final String MAPPING_DELIMITER = ":";

    /**
     * 项目对象名与对象名之间的分割符
     */
    public static final String QUALIFIED_DELIMITER = ".";

    /**
     * 配置的分割符
     */
    public static final String CONFIG_DELIMITER = "|";

    /**
     * 分区分割符号
     */
    public static final String PARTITION_DELIMITER = "/";

    /**
     * 分区等号
     */
    public static final String PARTITION_EQ = "=";

    public static final String SINGLE_QUOTES = "'";
}
