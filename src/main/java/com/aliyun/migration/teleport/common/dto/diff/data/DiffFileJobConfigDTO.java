/*
 * Holds the settings of a file diff job as a serializable bean, with datasource, project and
 * resource group IDs plus path mappings.
 */
package com.aliyun.migration.teleport.common.dto.diff.data;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields.
 */
@Data
public class DiffFileJobConfigDTO implements Serializable {
    private String mappingRulePath;
    private List<FilePathMapping> mappingPaths;
    private Long metaDatasourceId;
    private Long archiveDatasourceId;
    private Long dwId;
    private Long projectId;
    private String resourceGroupId;
    private String emrResourceGroupId;
    private String diffSetting;
    private Long discoveryTaskId;
}
