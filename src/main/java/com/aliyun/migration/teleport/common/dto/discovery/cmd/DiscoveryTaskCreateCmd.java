/*
 * Serializable command holding the fields for creating a discovery task, with accessors, equals,
 * hashCode and toString generated by Lombok @Data. The static factory returns a command with
 * defaults preset for one datasource.
 */
package com.aliyun.migration.teleport.common.dto.discovery.cmd;

import com.aliyun.migration.teleport.common.dto.meta.enums.CronType;
import com.aliyun.migration.teleport.common.dto.meta.enums.DiscoveryType;
import com.aliyun.migration.teleport.common.element.meta.Version;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DiscoveryTaskCreateCmd implements Serializable {

    private String tenantId;
    private Long   datasourceId;
    private String taskName;
    private String taskDesc;
    private String taskType;

    /**
     * Holds an enum constant's name as text, as createBaseCmd does with CronType.name(); taskType
     * and discoveryType follow the same pattern.
     */
    private String cronType;

    private String cronRule;

    private String effectiveTime;

    private String expireTime;

    private String discoveryType;

    private String conditions;

    private String  pluginId;

    private Boolean createIfAbsent;

    private List<String> discoveryScope;

    /**
     * Only datasourceId and four defaults are set; tenantId, taskName, cronRule, discoveryScope
     * and the other fields stay null.
     */
    public static DiscoveryTaskCreateCmd createBaseCmd(Long datasourceId){
        DiscoveryTaskCreateCmd cmd = new DiscoveryTaskCreateCmd();
        cmd.setDatasourceId(datasourceId);
        cmd.setCronType(CronType.NONE.name());
        cmd.setTaskType(Version.VersionType.BASE.name());
        cmd.setDiscoveryType(DiscoveryType.DISCOVERY_AND_COMPARE.name());
        // Set to false explicitly rather than left null.
        cmd.setCreateIfAbsent(false);
        return cmd;
    }
}
