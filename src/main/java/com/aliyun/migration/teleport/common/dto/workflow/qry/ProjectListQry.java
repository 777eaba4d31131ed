/*
 * Holds four nullable query fields; Lombok @Data generates accessors, equality and toString.
 */
package com.aliyun.migration.teleport.common.dto.workflow.qry;

import lombok.Data;

@Data
public class ProjectListQry {

    private Long taskId;

    private String taskUuid;

    private String instanceUuid;

    private Long datasourceId;
}
