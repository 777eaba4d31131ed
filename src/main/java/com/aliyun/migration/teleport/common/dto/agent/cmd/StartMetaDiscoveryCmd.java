/*
 * Extends the discovery command with the scopes to discover and the filter conditions for a
 * metadata discovery run.
 */
package com.aliyun.migration.teleport.common.dto.agent.cmd;

import com.aliyun.migration.teleport.common.dto.meta.condition.MetaDiscoveryCondition;
import com.aliyun.migration.teleport.common.dto.meta.enums.DiscoveryScope;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class StartMetaDiscoveryCmd extends StartDiscoveryCmd {
    private List<DiscoveryScope> discoveryScope;
    private List<MetaDiscoveryCondition> conditions;
}
