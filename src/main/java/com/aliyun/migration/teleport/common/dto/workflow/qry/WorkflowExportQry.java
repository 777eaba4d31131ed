/*
 * Lombok bean naming the task, instance and datasource that a workflow export targets.
 */
package com.aliyun.migration.teleport.common.dto.workflow.qry;

import lombok.Data;

@Data
public class WorkflowExportQry {

    @Deprecated
    private Long taskId;

    private String taskUuid;

    private String instanceUuid;

    private Long   datasourceId;
}
