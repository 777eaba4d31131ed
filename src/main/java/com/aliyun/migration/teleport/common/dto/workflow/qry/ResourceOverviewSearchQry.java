/*
 * Carries resource search filters plus paging for one query; Lombok @Data generates accessors,
 * equality and toString.
 */
package com.aliyun.migration.teleport.common.dto.workflow.qry;

import java.util.List;

import lombok.Data;

@Data
public class ResourceOverviewSearchQry {

    @Deprecated
    private Long taskId;

    private String taskUuid;

    private String instanceUuid;

    @Deprecated
    private List<Long> removedIds;

    private String resourceName;

    private String resourceType;

    private Long datasourceId;

    private String version;

    @Deprecated
    private List<Long> removedList;

    private String projectId;

    /**
     * Primitive ints, so unset paging fields read as zero, never null.
     */
    private int pageSize;

    private int pageIndex;
}
