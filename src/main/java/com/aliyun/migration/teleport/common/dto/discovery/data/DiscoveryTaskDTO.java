/*
 * Holds one discovery task's settings as a mutable serializable bean: owner and tenant, the source
 * data, a cron schedule bounded by effective and expire times, and the discovery type, conditions,
 * plugin and scopes.
 */
package com.aliyun.migration.teleport.common.dto.discovery.data;

import com.aliyun.migration.teleport.common.dto.meta.enums.CronType;
import com.aliyun.migration.teleport.common.dto.meta.enums.DiscoveryScope;
import com.aliyun.migration.teleport.common.dto.meta.enums.DiscoveryType;
import com.aliyun.migration.teleport.common.dto.meta.enums.TaskStatus;
import com.aliyun.migration.teleport.common.element.meta.Version;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so a new field joins
 * equality.
 */
@Data
public class DiscoveryTaskDTO implements Serializable {
    private Long taskId;
    private String tenantId;
    private LocalDateTime gmtCreate;

    private Long datasourceId;

    private String taskName;
    private String taskDesc;
    private Version.VersionType taskType;
    private TaskStatus taskStatus;
    private CronType cronType;
    private String cronRule;
    private LocalDateTime effectiveTime;
    private LocalDateTime expireTime;

    private DiscoveryType discoveryType;
    private String conditions;
    private String pluginId;

    /**
     * Serializing this object also serializes the list, so the list instance must itself be
     * serializable.
     */
    private List<DiscoveryScope> discoveryScope;
}
