/*
 * One row of a table listing: schema and table names, increment time as text, partition flag and
 * storage size.
 */
package com.aliyun.migration.teleport.common.dto.meta.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class TableMataListVO implements Serializable {
    private String schemaName;
    private String tableName;
    private String tableIncrementTime;
    private Boolean isPartitionTable;
    private Long storageSize;
}
