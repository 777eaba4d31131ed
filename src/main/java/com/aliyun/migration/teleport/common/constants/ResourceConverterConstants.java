/*
 * Delimiter and literal strings used in partition expressions and mapping rules.
 */
package com.aliyun.migration.teleport.common.constants;

/**
 * 转换器相关常量
 */
public class ResourceConverterConstants {

    public static final String PARTITION_DELIMITER = "/";

    public static final String PARTITION_EQ = "=";

    public static final String PARTITION_AND = " and ";

    public static final String MULTI_RULE_DELIMITER = ";";

    public static final String PARTITION_MAPPING_DELIMITER = ":";

    /**
     * This is a regex, not a literal. String.split would treat a bare "|" as an empty alternation
     * and split between characters, so the pipe is escaped.
     */
    public static final String MULTI_PARTS_REG_DELIMITER = "\\|";

    public static final String ALL = "*";

    public static final String SINGLE_QUOTES = "'";


}
