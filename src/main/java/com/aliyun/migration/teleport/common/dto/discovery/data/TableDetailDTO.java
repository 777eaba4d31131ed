/*
 * Holds one table's metadata, sizes and column and partition change counts as a mutable bean;
 * Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.aliyun.migration.teleport.common.dto.discovery.data;

import lombok.Data;

@Data
public class TableDetailDTO {
  private String catalogName;

  private String schemaName;

  private String tableName;

  private String engine;

  private String tableType;

  private String tableComment;

  private Integer retention;

  /**
   * Being a Boolean wrapper, this can be null, and Lombok names its accessors getIsPartitionTable
   * and setIsPartitionTable rather than isPartitionTable.
   */
  private Boolean isPartitionTable;

  private Long phyDataSize;

  private Long recordNum;

  private String ddl;

  private String tableCreateTime;

  private String tableModifiedTime;

  private String dataModifiedTime;

  private String lastAccessTime;

  private String metaVersion;

  private Long storageDiff;

  private Long recordDiff;

  private Long columnIncrease;

  private Long columnDecrease;

  private Integer partitionIncrease;

  private Integer partitionDecrease;

  private Integer partitionCount;

  private Integer fileNum;
}
