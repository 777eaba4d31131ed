/*
 * Lombok bean of filters and paging values for a UDF overview search.
 */
package com.aliyun.migration.teleport.common.dto.workflow.qry;

import lombok.Data;

import java.util.List;

@Data
public class UdfOverviewSearchQry {
    @Deprecated
    private Long taskId;

    private String taskUuid;

    private String instanceUuid;

    private String udfName;

    private String udfType;

    private Long datasourceId;

    private String version;

    @Deprecated
    private List<Long> removedList;

    private String projectId;

    /**
     * Unset paging values stay zero, while unset object filters stay null.
     */
    private int pageSize;

    private int pageIndex;
}
