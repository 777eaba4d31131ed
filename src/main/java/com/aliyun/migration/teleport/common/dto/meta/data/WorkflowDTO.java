/*
 * Serializable holder pairing a workflow with a list of start nodes; Lombok generates accessors,
 * equals, hashCode and toString.
 */
package com.aliyun.migration.teleport.common.dto.meta.data;

import com.aliyun.migration.teleport.common.element.meta.workflow.Workflow;
import com.aliyun.migration.teleport.common.element.meta.workflow.WorkflowNode;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class WorkflowDTO implements Serializable {
    private Workflow workflow;
    private List<WorkflowNode> startNodes;
}
