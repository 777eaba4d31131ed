/*
 * Chooses between a manually specified single-database migration and an automated batch one.
 */
package com.aliyun.migration.teleport.common.dto.migration.enums;

public enum PipelineMode {

    /**
     * 手工指定单库迁移
     */
    MANUAL,
    /**
     * 自动化的批量迁移
     */
    AUTO
}
