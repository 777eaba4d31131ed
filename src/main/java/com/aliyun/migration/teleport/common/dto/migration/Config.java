/*
 * Holds one migration's settings as a mutable bean, with Lombok generating getters, setters,
 * toString, and equals and hashCode over all fields. The two update methods each overwrite one
 * group of fields from another Config and leave the rest of this object unchanged.
 */
package com.aliyun.migration.teleport.common.dto.migration;

import com.aliyun.migration.teleport.common.dto.migration.enums.ToolType;
import com.aliyun.migration.teleport.common.dto.workflow.qry.SqlTaskCreateCmd;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class Config {
    private String cronType;
    private String cronRule;
    private Boolean cronEnabled;
    private String dbMapping;
    private String blackList;
    private ToolType toolType;
    private String executeParams;
    private String migrationParams;
    private Boolean incrTriggerEnabled;
    /**
     * Neither update method copies this field or the scheduling fields above it, so they change
     * only through their setters.
     */
    private List<Rule> checkRules;
    //workflow 配置
    private String taskName;
    private String sourceType;
    private String sourceVersion;
    private String targetType;
    private String targetVersion;
    private String description;
    private Long srcDataSourceId;
    private Long dstDataSourceId;
    private String srcMetaVersion;
    private String workflowBlacklist;
    private String tasknodeBlacklist;
    private String scriptBlacklist;
    private String resourceBlacklist;
    private String udfBlacklist;
    private String submitMode;
    private String targetConfig;
    private String innerConfig;
    private String mxConfig;
    private String submitSetting;
    private Long converterPluginId;

    //sqltask配置
    private Boolean isSqlTrans;

    private List<SqlTaskCreateCmd> sqlTaskConfig;


    /**
     * The list reference is copied, not its elements, so both Config objects share one list
     * afterwards; a null compare throws NullPointerException before any field changes.
     */
    public void updateSqlTrans(Config compare){
        this.sqlTaskConfig = compare.sqlTaskConfig;
        this.isSqlTrans = compare.isSqlTrans;
    }

    /**
     * Takes compare's values as they are, nulls included, and also copies blackList; the per-kind
     * blacklists and sqlTaskConfig keep their current values.
     */
    public void updateWorkflowTrans(Config compare){
        this.taskName = compare.taskName;
        this.sourceType = compare.sourceType;
        this.sourceVersion = compare.sourceVersion;
        this.targetType = compare.targetType;
        this.targetVersion = compare.targetVersion;
        this.description = compare.description;
        this.srcDataSourceId = compare.srcDataSourceId;
        this.dstDataSourceId = compare.dstDataSourceId;
        this.srcMetaVersion = compare.srcMetaVersion;
        this.blackList = compare.blackList;
        this.submitMode = compare.submitMode;
        this.targetConfig = compare.targetConfig;
        this.innerConfig = compare.innerConfig;
        this.mxConfig = compare.mxConfig;
        this.submitSetting = compare.submitSetting;
        this.converterPluginId = compare.converterPluginId;
        // updateSqlTrans also sets isSqlTrans, so whichever update runs last decides its value.
        this.isSqlTrans = compare.isSqlTrans;
    }
}
