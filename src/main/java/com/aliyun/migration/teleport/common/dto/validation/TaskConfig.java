/*
 * Mutable Lombok data holder describing a source and a target side by side, each with table,
 * columns, partition, where and group clause strings.
 */
package com.aliyun.migration.teleport.common.dto.validation;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Setters return this, so calls chain.
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@Accessors(chain = true)
public class TaskConfig {


    private String sourceTable;
    private String sourceColumns;
    private String sourcePartition;
    private String sourceWhereClause;
    private String sourceGroupClause;

    private String targetTable;
    private String targetColumns;
    private String targetPartition;
    private String targetWhereClause;
    private String targetGroupClause;
}
