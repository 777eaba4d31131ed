/*
 * Names a database table and, optionally, one of its partitions. Lombok generates accessors and
 * both a no-argument and an all-field constructor.
 */
package com.aliyun.migration.teleport.common.dto.migration;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class TableModel {
    private String dbName;
    private String tableName;
    private String partitionName;
    private String partitionNameExpr;
    private boolean isPartitionTable;
}
