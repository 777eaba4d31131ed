/*
 * Carries a summary of one migration task: its identity, source and target type and version,
 * update time, and metadata counts of workflows, task nodes, scripts, resources and UDFs.
 */
package com.aliyun.migration.teleport.common.dto.workflow.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the fields in declaration order, so reordering fields changes its
 * signature.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class WorkflowMigrationMetadataOverviewVO {
    /**
     * taskId(弃用改成uuid)
     */
    @Deprecated
    private Long taskId;
    /**
     * 任务UUID
     */
    private String taskUuid;
    /**
     * 任务名称
     */
    private String taskName;
    private String sourceType;
    private String sourceVersion;
    private String targetType;
    private String targetVersion;
    private String gmtUpdate;
    /**
     * 元数据工作流数量
     */
    private Integer workflowNum;
    /**
     * 元数据任务数量
     */
    private Integer taskNodeNum;
    /**
     * 元数据脚本数量
     */
    private Integer scriptNum;
    /**
     * 元数据资源数量
     */
    private Integer resourceNum;
    /**
     * 元数据udf数量
     */
    private Integer udfNum;


}
