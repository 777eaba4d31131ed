/*
 * Serializable request to stop discovery, keyed by data source id and version.
 */
package com.aliyun.migration.teleport.common.dto.meta.cmd;

import java.io.Serializable;

import lombok.Data;

@Data
public class DiscoveryStopCmd implements Serializable {

    private Long datasourceId;
    private String metaVersion;

}
