/*
 * Holds the details of one synchronization task: its source and destination database, table and
 * partition, status, create, start and end times, duration, logs, size, record count and
 * validation results. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString.
 */
package com.aliyun.migration.teleport.common.dto.migration;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

@Data
public class SyncDetailVO {
    private Long jobId;
    private Long instanceId;
    private Long taskId;
    private Long stageId;
    private String srcDbName;
    private String srcTableName;
    private String dstDbName;
    private String dstTableName;
    /**
     * These are Boolean wrappers, so they can be null as well as true or false.
     */
    private Boolean isPartitioned;
    private Boolean isExternal;
    private String taskStatus;
    private LocalDateTime createTime;
    private LocalDateTime startTime;
    private LocalDateTime endTime;
    private Long executeDuration;
    private String formattedExecuteDuration;
    private List<String> logs;
    private String srcPartitionName;
    private String dstPartitionName;
    private Long physicalSize;
    private Long totalRecordNum;
    private String srcValidationResult;
    private String dstValidationResult;
    private String validationStatus;
    private String srcPartitionWhere;
    private String dstPartitionWhere;
}
