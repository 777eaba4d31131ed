/*
 * Groups the node-relation differences for one workflow under that workflow's name and a diff
 * type, with Lombok supplying accessors.
 */
package com.aliyun.migration.teleport.common.dto.workflow.vo.diff;

import java.util.List;

import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@lombok.Data
@ToString
public class WorkflowDiffRelationVO {

    /**
     * 工作流名称
     */
    private String workflowName;

    /**
     * 差异类型
     */
    private String diffType;

    /**
     * 节点关系
     */
    private List<WorkflowDiffNodeRelationVO> diffRelations;


}
