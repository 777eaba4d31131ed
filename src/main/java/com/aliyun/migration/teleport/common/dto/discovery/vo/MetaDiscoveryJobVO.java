/*
 * Holds the result of one metadata discovery job instance as a serializable value object. Its
 * Swagger schema annotations document each field for the API, and Lombok adds the accessors,
 * equals, hashCode and toString.
 */
package com.aliyun.migration.teleport.common.dto.discovery.vo;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

/**
 * The generated equals and hashCode use every field, so adding or removing a field changes which
 * instances compare equal.
 */
@Data
@Schema(title = "pipeline探查结果")
public class MetaDiscoveryJobVO implements Serializable {

    @Schema(name = "metaInstanceId", description = "任务实例ID", format = "Long")
    private Long metaInstanceId;

    @Schema(name = "metaInstanceName", description = "探查任务名", format = "String")
    private String metaInstanceName;

    /**
     * Time values are plain strings, so this class does not parse or check them and keeps whatever
     * format the producer wrote.
     */
    @Schema(name = "gmtCreate", description = "创建时间", format = "String")
    private String gmtCreate;

    @Schema(name = "startTime", description = "开始时间", format = "String")
    private String startTime;

    @Schema(name = "endTime", description = "结束时间", format = "String")
    private String endTime;

    @Schema(name = "datasourceId", description = "数据源ID", format = "Long")
    private Long datasourceId;

    @Schema(name = "datasourceName", description = "数据源名称", format = "String")
    private String datasourceName;

    @Schema(name = "datasourceType", description = "数据源类型", format = "String")
    private String datasourceType;

    @Schema(name = "dsCategoryType", description = "数据源分类", format = "String")
    private String dsCategoryType;

    @Schema(name = "metaInstanceStatus", description = "任务实例状态", format = "String")
    private String metaInstanceStatus;

    @Schema(name = "metaVersion", description = "元数据版本", format = "String")
    private String metaVersion;

    @Schema(name = "taskId", description = "探查任务ID", format = "Long")
    private Long taskId;

    @Schema(name = "errorMessage", description = "错误信息", format = "String")
    private String errorMessage;

    /**
     * Boxed Boolean lets null mean unknown, distinct from false, so callers must check for null
     * before unboxing.
     */
    @Schema(name = "hasIncrementChanges", description = "是否有增量变化", format = "Boolean")
    private Boolean hasIncrementChanges;

    /**
     * The diff counts are boxed Integers, so null means not reported rather than zero.
     */
    @Schema(name = "diffTableNum", description = "增量变化的表数量", format = "Integer")
    private Integer diffTableNum;

    @Schema(name = "diffPartitionNum", description = "增量变化的分区数量", format = "Integer")
    private Integer diffPartitionNum;

    @Schema(name = "diffNodeNum", description = "增量变化的node数量", format = "Integer")
    private Integer diffNodeNum;

    @Schema(name = "diffWorkflowNum", description = "增量变化的workflow数量", format = "Integer")
    private Integer diffWorkflowNum;
}
