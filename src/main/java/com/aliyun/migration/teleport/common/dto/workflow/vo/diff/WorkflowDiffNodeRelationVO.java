/*
 * Describes one differing relation between a source node and a destination node, labelled by a
 * diff type string.
 */
package com.aliyun.migration.teleport.common.dto.workflow.vo.diff;

import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@lombok.Data
@ToString
public class WorkflowDiffNodeRelationVO {

    /**
     * 差异类型
     */
    private String diffType;

    /**
     * 源工作节点名称
     */
    private String srcNodeName;

    /**
     * 目标节点名称
     */
    private String dstNodeName;



}
