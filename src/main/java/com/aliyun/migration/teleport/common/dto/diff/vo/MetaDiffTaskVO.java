/*
 * A plain serializable view of one task: its source, target, metadata and archive data sources,
 * diff and filter settings, schedule, and its latest run and discovery-job state. It has no logic
 * of its own; Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.aliyun.migration.teleport.common.dto.diff.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * The generated equals and hashCode compare every field, so two views differ if any status,
 * progress or time string differs.
 */
@Data
public class MetaDiffTaskVO implements Serializable {
    private Long taskId;

    // 元数据任务名称
    private String taskName;

    // 源数据源id
    private Long srcDatasourceId;

    // 源数据源名称
    private String srcDatasourceName;

    // 源数据源类型
    private String srcDatasourceType;

    // 目标数据源id
    private Long dstDatasourceId;

    // 目标数据源名称
    private String dstDatasourceName;

    // 目标数据源类型
    private String dstDatasourceType;

    private Long metaDatasourceId;

    private String metaDatasourceName;

    private String metaDatasourceType;

    private String taskType;

    // 是否关联元数据
    private boolean linkMeta;

    private Long archiveDatasourceId;
    private String archiveDatasourceName;
    private String archiveDatasourceType;

    private String diffMode;
    private String diffSetting;
    /**
     * Unlike the primitive linkMeta, this boxed value stays null when unset.
     */
    private Integer filterMode;
    private String filterParam;

    private String cron;
    private String runtimeParam;
    private String execStatus;
    private String locationMappingPath;
    private String progress;
    private String scheduleStatus;
    /**
     * Times are kept as strings, so nothing here parses or checks them.
     */
    private String createTime;
    private String lastExecTime;
    private Long lastInstanceId;

    private Long discoveryTaskId;
    private String lastDiscoveryJobStatus;
    private String lastDiscoveryJobEndTime;
    private String nextDiscoveryCronTime;
    private String discoveryTaskStatus;
    private Long lastDiscoveryJobId;

    private String categoryType;

    private String jobStatus;
}
