/*
 * Carries the payload for creating a migration monitoring task. It holds source and target types
 * and versions, datasource ids, blacklists, submit and configuration strings, a converter plugin
 * id and SQL task settings. Lombok @Data generates the accessors.
 */
package com.aliyun.migration.teleport.common.dto.workflow.qry;

import java.util.List;

import lombok.Data;

@Data
public class MonitorMigrationTaskCreateCmd {

    private String taskName;

    private String sourceType;

    private String sourceVersion;

    private String targetType;

    private String targetVersion;

    private String srcMetaVersion;

    private String description;

    private Long srcDataSourceId;

    private Long dstDataSourceId;

    /**
     * Each blacklist is kept as a raw string, and nothing in this class parses it.
     */
    private String workflowBlacklist;

    private String taskNodeBlacklist;

    private String scriptBlacklist;

    private String udfBlacklist;

    private String resourceBlacklist;

    private String submitMode;

    private String targetConfig;

    private String innerConfig;

    private String mxConfig;

    private String submitSetting;

    private Long converterPluginId;

    List<SqlTaskCreateCmd> sqlTaskConfig;


}
