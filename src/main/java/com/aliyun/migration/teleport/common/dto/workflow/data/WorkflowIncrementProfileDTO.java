/*
 * Holds four Integer counts that summarize an incremental workflow change: added workflows, added
 * nodes, and nodes with modified properties or relations. Lombok @Data generates the accessors.
 */
package com.aliyun.migration.teleport.common.dto.workflow.data;

import java.io.Serializable;

import lombok.Data;

@Data
public class WorkflowIncrementProfileDTO implements Serializable {

    private Integer addedWorkflowNum;

    private Integer addedNodeNum;

    private Integer modifiedPropertyNodeNum;

    private Integer modifiedRelationNodeNum;

}
