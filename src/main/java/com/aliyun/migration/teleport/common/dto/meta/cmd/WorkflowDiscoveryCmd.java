/*
 * Serializable request holding only the data source id for workflow discovery.
 */
package com.aliyun.migration.teleport.common.dto.meta.cmd;

import java.io.Serializable;

import lombok.Data;

@Data
public class WorkflowDiscoveryCmd implements Serializable {

    private String datasourceId;

}
