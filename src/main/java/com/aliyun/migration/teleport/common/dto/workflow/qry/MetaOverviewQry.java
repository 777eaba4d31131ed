/*
 * Holds query parameters for a metadata overview, keyed by task, instance and datasource.
 */
package com.aliyun.migration.teleport.common.dto.workflow.qry;

import lombok.Data;

@Data
public class MetaOverviewQry {
    @Deprecated
    private Long taskId;
    private String taskUuid;
    private String instanceUuid;
    private Long datasourceId;
}
