package com.aliyun.migration.teleport.common.dto.workflow.qry.diff;

import com.aliyun.migration.teleport.common.dto.meta.qry.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 工作流节点差异关系
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class WorkflowDiffRelationPageQry extends PageQuery implements Serializable {

    /**
     * 比对job ID
     */
    private Long compareJobId;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 工作流
     */
    private String workflowName;

    /**
     * 节点
     */
    private String nodeName;
}
