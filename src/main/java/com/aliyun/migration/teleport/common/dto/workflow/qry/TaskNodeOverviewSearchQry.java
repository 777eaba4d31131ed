/*
 * Mutable Lombok bean holding filters and paging values for a task-node overview search; it has no
 * logic of its own.
 */
package com.aliyun.migration.teleport.common.dto.workflow.qry;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class TaskNodeOverviewSearchQry {

    private Long workflowDbId;

    @Deprecated
    private Long taskId;

    private String taskUuid;

    private String instanceUuid;

    @Deprecated
    private List<Long> removedIds;

    private String name;

    private String taskNodeType;

    private Long datasourceId;

    private String version;

    @Deprecated
    private List<Long> removedList;

    private String projectId;

    private int pageSize;

    private int pageIndex;
}
