/*
 * Carries the fields for updating a discovery task, keyed by taskId. Lombok @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.aliyun.migration.teleport.common.dto.discovery.cmd;

import java.io.Serializable;

import lombok.Data;

@Data
public class DiscoveryTaskUpdateCmd implements Serializable {

    /**
     * Boxed Long, so it can be null when the caller leaves it unset.
     */
    private Long taskId;
    /**
     * 租户ID
     */
    private String tenantId;
    /**
     * 数据源id
     */
    private Long datasourceId;
    /**
     * 任务名称
     */
    private String taskName;
    /**
     * 任务描述
     */
    private String taskDesc;
    /**
     * 任务类型
     */
    private String taskType;
    /**
     * 周期类型
     */
    private String cronType;
    /**
     * 周期规则
     */
    private String cronRule;
    /**
     * 生效时间
     */
    private String effectiveTime;
    /**
     * 失效时间
     */
    private String expireTime;

    /**
     * Discovery type, conditions and plugin id are free strings, and nothing in this class
     * validates them.
     */
    private String discoveryType;

    private String conditions;

    private String pluginId;
}
