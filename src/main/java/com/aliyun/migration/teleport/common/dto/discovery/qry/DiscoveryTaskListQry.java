/*
 * Holds the filters for listing discovery tasks across several datasources, with optional
 * narrowing by plugin and by tenant.
 */
package com.aliyun.migration.teleport.common.dto.discovery.qry;

import lombok.Data;

import java.util.List;

@Data
public class DiscoveryTaskListQry {
    private List<Long> datasourceIds;
    /**
     * oss通用
     * */
    private String pluginId;
    /**
     * dlf专有
     * */
    private String tenantId;

    public List<Long> getDatasourceIds() {
        return datasourceIds;
    }

    public String getPluginId() {
        return pluginId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public DiscoveryTaskListQry setDatasourceIds(List<Long> datasourceIds) {
        this.datasourceIds = datasourceIds;
        return this;
    }

    public DiscoveryTaskListQry setPluginId(String pluginId) {
        this.pluginId = pluginId;
        return this;
    }

    public DiscoveryTaskListQry setTenantId(String tenantId) {
        this.tenantId = tenantId;
        return this;
    }
}
