/*
 * Bundles the inputs for creating a data validation: source and target data source ids and types,
 * three global parameter strings and Rule items.
 */
package com.aliyun.migration.teleport.common.dto.migration;

import lombok.Data;

import java.util.List;

@Data
public class DataValidateCreateCmd {

    private String srcDsId;
    private String dstDsId;
    private String taskGroupsName;
    private String sourceGlobalParams;
    private String targetGlobalParams;
    private String checkGlobalParams;
    private String srcDsType;
    private String dstDsType;
    private List<Rule> ruleItems;
}
