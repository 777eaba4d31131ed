/*
 * Holds filters for querying data check reports: group name, check type, batch ids, paging and
 * ordering, with Lombok-generated accessors.
 */
package com.aliyun.migration.teleport.common.dto.validation;

import lombok.Data;

import java.util.List;

@Data
public class DataCheckReportQry {
    private String taskGroupsName;
    private Integer checkType;
    private List<Long> batchIdList;
    private Integer pageIndex;
    private Integer pageSize;
    private String orderBy;
}
