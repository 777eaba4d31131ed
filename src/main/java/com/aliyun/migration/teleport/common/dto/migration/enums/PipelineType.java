/*
 * Names the pipeline kinds, plus ALL standing for every kind.
 */
package com.aliyun.migration.teleport.common.dto.migration.enums;

public enum PipelineType {
    /**
     * 增量结构和数据迁移
     */
    INCRE_SCHEMA_DATA,
    /**
     * 调度SQL迁移
     */
    SCHEDULER_SQL,
    /**
     * 全部
     */
    ALL
}
