/*
 * Names the three kinds of migration task: schema, table data and file data.
 */
package com.aliyun.migration.teleport.common.dto.migration.enums;

/**
 * 迁移任务类型。
 */
public enum TaskType {
    /**
     * 表结构
     */
    SCHEMA_MIGRATION,
    /**
     * 表数据
     */
    DATA_MIGRATION,

    /**
     * 文件数据
     */
    FILE_MIGRATION,
    ;

    public static TaskType of(String value) {
        for (TaskType taskType : TaskType.values()) {
            if (taskType.name().equalsIgnoreCase(value)) {
                return taskType;
            }
        }
        // Unlike most lookups here, a miss throws. For example, "data_migration" gives
        // DATA_MIGRATION, but null or "X" raises a RuntimeException.
        throw new RuntimeException("不支持的TaskType:" + value);
    }

}
