/*
 * Plain data bean holding one script's node IDs, name, type, path, workflow, output table and
 * project.
 */
package com.aliyun.migration.teleport.common.dto.workflow.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes the nine fields in declaration order, so reordering fields
 * silently changes its parameters.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ScriptVO {
    private Long nodeId;
    private String taskNodeId;
    private String scriptName;
    private String scriptType;
    private String scriptPath;
    private String taskNodeName;
    private String workflowName;
    private String outTable;
    private String projectId;
}
