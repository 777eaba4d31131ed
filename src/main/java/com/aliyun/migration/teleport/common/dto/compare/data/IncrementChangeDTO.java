/*
 * Carries per-job counts of differing tables, partitions, nodes and workflows, with
 * Lombok-generated accessors, equality and toString.
 */
package com.aliyun.migration.teleport.common.dto.compare.data;

import lombok.Data;

@Data
public class IncrementChangeDTO {
    private Long compareJobId;
    private Boolean hasIncrementChanges;
    private Integer diffTableNum;
    private Integer diffPartitionNum;
    private Integer diffNodeNum;
    private Integer diffWorkflowNum;
}
