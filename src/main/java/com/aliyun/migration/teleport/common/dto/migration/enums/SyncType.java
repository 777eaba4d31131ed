/*
 * Lists what a table migration copies, from schema only up to schema plus full and incremental
 * data, each with an increment flag and a description. Only TABLE_INCR has the flag set.
 */
package com.aliyun.migration.teleport.common.dto.migration.enums;

public enum SyncType {
    /**
     * 迁移类型：迁移表结构。
     */
    TABLE_SCHEMA(false, "仅结构迁移"),

    /**
     * 迁移类型：迁移表全量存量数据。
     */
    TABLE_DATA(false, "存量数据迁移"),

    /**
     * 迁移类型：迁移表结构和全量存量数据。
     */
    TABLE_SCHEMA_DATA(false, "结构+存量数据迁移"),


    /**
     * 迁移类型：迁移表结构、全量存量数据和增量数据。
     */
    TABLE_INCR(true, "结构+存量+增量数据迁移"),

    ;

    private boolean isIncrement;
    private String description;

    SyncType(final boolean isIncrement, final String description) {
        this.isIncrement = isIncrement;
        this.description = description;
    }

    public static SyncType of(String value) {
        try {
            // Needs an exact, case-sensitive name; a null or unknown name gives null instead of an
            // exception.
            return valueOf(value);
        } catch (Exception e) {
            return null;
        }
    }

    public boolean isIncrement() {
        return isIncrement;
    }

    public String getDescription() {
        return description;
    }
}
