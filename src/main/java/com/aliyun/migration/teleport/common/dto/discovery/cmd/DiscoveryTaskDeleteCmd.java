/*
 * Serializable Lombok @Data command holding a list of task ids and a tenant id.
 */
package com.aliyun.migration.teleport.common.dto.discovery.cmd;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DiscoveryTaskDeleteCmd implements Serializable {

    private List<Long> taskIds;

    private String tenantId;
}
