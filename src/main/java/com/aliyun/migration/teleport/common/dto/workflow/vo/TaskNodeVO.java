/*
 * Plain data bean describing a task node: identifiers, name, type, database type, script names,
 * workflow, schedule, output table and project.
 */
package com.aliyun.migration.teleport.common.dto.workflow.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes all eleven fields in declaration order, so reordering fields
 * changes its parameter order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TaskNodeVO {
    private Long id;
    private String uuid;
    private String taskNodeId;
    private String taskNodeName;
    private String taskNodeType;
    private String dbType;
    private String scriptNames;
    private String workflowName;
    private String scheduleInfo;
    private String outTable;
    private String projectId;
}
