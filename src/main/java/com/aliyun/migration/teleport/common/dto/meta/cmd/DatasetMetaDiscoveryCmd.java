/*
 * Serializable request naming one data source for metadata discovery, narrowed by a list of match
 * conditions.
 */
package com.aliyun.migration.teleport.common.dto.meta.cmd;

import com.aliyun.migration.teleport.common.dto.meta.condition.MetaDiscoveryCondition;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DatasetMetaDiscoveryCmd implements Serializable {

    private String datasourceId;
    private List<MetaDiscoveryCondition> conditions;

}
