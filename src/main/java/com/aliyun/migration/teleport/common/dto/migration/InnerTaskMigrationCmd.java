/*
 * Describes a migration command for a single element: its task type, the source and target
 * resource and sub-resource (partition) names, the source size and row count, and a diff type.
 * Lombok generates accessors, a builder, and no-arg and all-arg constructors, and deepCopy builds
 * a separate instance by copying the fields one by one.
 */
package com.aliyun.migration.teleport.common.dto.migration;

import com.aliyun.migration.teleport.common.dto.meta.enums.DatasetDiffType;
import com.aliyun.migration.teleport.common.dto.migration.enums.TaskType;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 具体到单元素的命令
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InnerTaskMigrationCmd {
    /**
     * 单元素迁移类型
     */
    private TaskType taskType;

    /**
     * 源端的名字
     */
    private String srcResource;

    /**
     * 源端的分区
     */
    private String srcSubResource;

    /**
     * 源端是否为分区表
     */
    private Boolean isPartitioned;

    /**
     * 目标端的名字
     */
    private String dstResource;

    /**
     * 目标端的分区
     */
    private String dstSubResource;

    /**
     * 源端的容量
     */
    private Long srcDataSize;

    /**
     * 源端的行数
     */
    private Long srcRowCount;

    /**
     * 差异详细原因类型
     */
    private DatasetDiffType diffType;


    /**
     * 深拷贝
     */
    public InnerTaskMigrationCmd deepCopy(InnerTaskMigrationCmd innerTaskMigrationCmd) {
        // deepCopy reads only its argument, never this, so any instance can copy any other, and a
        // null argument throws NullPointerException at the first getter. String, Long and Boolean
        // are immutable and enum constants are singletons, so copying the references is enough. A
        // field added to the class must also be copied here, or copies will leave it null.
        InnerTaskMigrationCmd newInnerTaskMigrationCmd = new InnerTaskMigrationCmd();

        newInnerTaskMigrationCmd.setTaskType(innerTaskMigrationCmd.getTaskType());

        newInnerTaskMigrationCmd.setSrcResource(innerTaskMigrationCmd.getSrcResource());

        newInnerTaskMigrationCmd.setSrcSubResource(innerTaskMigrationCmd.getSrcSubResource());

        newInnerTaskMigrationCmd.setIsPartitioned(innerTaskMigrationCmd.getIsPartitioned());

        newInnerTaskMigrationCmd.setDstResource(innerTaskMigrationCmd.getDstResource());

        newInnerTaskMigrationCmd.setDstSubResource(innerTaskMigrationCmd.getDstSubResource());

        newInnerTaskMigrationCmd.setSrcDataSize(innerTaskMigrationCmd.getSrcDataSize());

        newInnerTaskMigrationCmd.setSrcRowCount(innerTaskMigrationCmd.getSrcRowCount());

        newInnerTaskMigrationCmd.setDiffType(innerTaskMigrationCmd.getDiffType());


        return newInnerTaskMigrationCmd;
    }
}
