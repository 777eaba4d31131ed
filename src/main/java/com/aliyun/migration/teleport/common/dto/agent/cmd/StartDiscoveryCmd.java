/*
 * Serializable command that carries the datasource, plugin id, job id, metadata version, callback
 * URL and tenant needed to start a discovery run.
 */
package com.aliyun.migration.teleport.common.dto.agent.cmd;

import com.aliyun.migration.teleport.common.element.meta.Datasource;
import com.aliyun.migration.teleport.common.element.meta.Version;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class StartDiscoveryCmd implements Serializable {
    private Datasource datasource;
    private String pluginId;
    private Long jobId;

    private Version metaVersion;

    private String callbackUrl;

    private String tenantId;
}
