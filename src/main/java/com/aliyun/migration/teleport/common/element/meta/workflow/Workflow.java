/*
 * Names one workflow inside a datasource and project by string ids and names plus a type; Lombok
 * equality covers all six fields and the parent.
 */
package com.aliyun.migration.teleport.common.element.meta.workflow;

import com.aliyun.migration.teleport.common.element.BaseElement;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class Workflow extends BaseElement implements Serializable {

    private String datasourceId;
    private String projectId;
    private String projectName;
    private String workflowId;
    private String workflowName;
    private String type;
}
