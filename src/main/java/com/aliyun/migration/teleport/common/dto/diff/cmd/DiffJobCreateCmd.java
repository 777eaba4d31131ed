/*
 * Serializable command holding the inputs for creating a diff job, such as datasource ids, filter,
 * schedule, runtime and resource-group settings, with Lombok accessors.
 */
package com.aliyun.migration.teleport.common.dto.diff.cmd;

import lombok.Data;

import java.io.Serializable;

@Data
public class DiffJobCreateCmd implements Serializable {

    private String taskName;

    private String diffSetting;

    private String diffMode;

    private Long srcDatasourceId;

    private Long dstDatasourceId;

    private Long groupId;

    /**
     * Primitive, so it defaults to false rather than null, unlike the boxed fields.
     */
    private boolean linkMeta;

    private Integer filterMode;

    private String filterParam;

    private Long metaDatasourceId;

    private String locationMappingPath; // 路径映射关系

    private String cron;

    private String runtimeParam;

    private Long archiveDatasourceId;

    private Long dwId;

    private Long projectId;

    private String resourceGroupId;

    private String emrResourceGroupId;

}
