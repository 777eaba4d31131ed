/*
 * Extends a task overview with batch-job details such as source and target data sources, instance
 * configuration and a migration category. populate() runs the parent's population first, then
 * derives the category and its label from the task type, and supplies a default job name when none
 * is set.
 */
package com.aliyun.migration.teleport.common.dto.migration;

import com.aliyun.migration.teleport.common.dto.migration.enums.TaskType;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BatchInstanceOverview extends TaskOverview {
    /**
     * 作业名称
     */
    private String jobName;
    /**
     * 源数据源id
     */
    private Long sourceDsId;
    /**
     * 源数据源名字
     */
    private String sourceDsName;
    /**
     * 源数据源类型
     */
    private String sourceDsType;
    /**
     * 目标数据源id
     */
    private Long targetDsId;
    /**
     * 目标数据源名字
     */
    private String targetDsName;
    /**
     * 目标数据源类型
     */
    private String targetDsType;
    /**
     * 实例配置
     */
    private String instanceConfig;
    /**
     * 迁移类型
     */
    private MigrationType migrationType;
    /**
     * 迁移类型描述
     */
    private String migrationTypePretty;

    @Override
    public void populate() {
        super.populate();
        // Only schema and file task types map directly; every other task type, null included,
        // becomes stock data migration.
        if (this.getTaskType() == TaskType.SCHEMA_MIGRATION) {
            this.migrationType = MigrationType.SCHEMA_MIGRATION;
        } else if (this.getTaskType() == TaskType.FILE_MIGRATION) {
            this.migrationType = MigrationType.FILE_MIGRATION;
        } else {
            this.migrationType = MigrationType.STOCK_DATA_MIGRATION;
        }
        this.migrationTypePretty = this.migrationType.getDescription();
        if (jobName == null) {
            // An existing name is kept; otherwise, for example, group id "7" on a schema task
            // gives "结构迁移 - 7".
            jobName = getGroupId() == null ? migrationTypePretty : migrationTypePretty + " - " + getGroupId();
        }
    }

    /**
     * Each constant's description becomes migrationTypePretty.
     */
    public enum MigrationType {
        SCHEMA_MIGRATION("结构迁移"),
        STOCK_DATA_MIGRATION("数据迁移"),
        INCR_DATA_MIGRATION("数据迁移(增量)"),
        FILE_MIGRATION("文件迁移");
        private String description;

        MigrationType(String description) {
            this.description = description;
        }

        public String getDescription() {
            return description;
        }
    }
}
