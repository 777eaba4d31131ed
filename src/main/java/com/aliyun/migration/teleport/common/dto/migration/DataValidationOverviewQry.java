/*
 * Serializable query holding validation task ids and a task group name; Lombok @Data supplies its
 * accessors.
 */
package com.aliyun.migration.teleport.common.dto.migration;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DataValidationOverviewQry implements Serializable {
    private List<Long> taskIdList;
    private String taskGroupsName;
}
