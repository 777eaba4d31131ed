/*
 * Serializable request carrying two metadata versions to compare for one tenant, with case and
 * column-skip flags, name mappings and filters.
 */
package com.aliyun.migration.teleport.common.dto.meta.cmd;

import com.aliyun.migration.teleport.common.dto.meta.data.MetaVersion;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DatasetMetaCompareCmd  implements Serializable {

    private String tenantId;
    private MetaVersion previousDataSource;
    private MetaVersion currentDatasource;
    private Boolean ignoreCase;
    private List<String> nameMapping;
    private List<String> filters;
    private Boolean ignoreColumnCompare;
}
