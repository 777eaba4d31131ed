/*
 * Holds one table's profile as a Lombok @Data bean with getters, setters, equals and toString:
 * identity, counts and sizes, timestamps as strings, and partition and storage details.
 */
package com.aliyun.migration.teleport.common.dto.discovery.data;

import java.util.List;

import lombok.Data;

@Data
public class TableProfileDTO {
    private String catalogName;
    private String schemaName;
    private String tableId;
    private String tableName;
    private String tableType;
    private String tableComment;
    private String engine;
    private Long recordNum;
    private Long partitionNum;
    private Integer fileNum;
    private Long phyDataSize;

    /**
     * Timestamps are kept as plain strings; no format is enforced here.
     */
    private String tableCreateTime;
    private String tableModifiedTime;
    private String dataModifiedTime;
    private String lastAccessTime;

    private Boolean isExternal;     // 是否是外部表
    private List<String> partitionNameList;
    private String minPartition;    // 第一个分区的名称
    private String minPtCrtTime;    // 第一个分区的创建时间
    private String maxPartition;    // 最后一个分区的名称
    private String maxPtCrtTime;    // 最后一个分区的创建时间
    /**
     * Stored averages, not derived from the counts and sizes above by this class.
     */
    private Long averagePartitionSize;
    private Long averageFileSize;
    private Boolean isTransactional;
    private Boolean isPartitionTable;
    private String location;
    private String serializationLib;

}
