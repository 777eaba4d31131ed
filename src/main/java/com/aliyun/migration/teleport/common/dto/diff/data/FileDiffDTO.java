/*
 * Holds one row of a data diff job, pairing a source table or partition with its destination
 * counterpart by database, table, partition, table type, location, file size, file count and file
 * create and modify times. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.aliyun.migration.teleport.common.dto.diff.data;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class FileDiffDTO {

    private Long diffJobId;
    private String diffType;

    private Long srcDatasourceId;
    private String srcDbName;
    private String srcTableName;
    private String srcPartitionName;
    private String srcTableType;
    /**
     * Partition flag kept as a boxed Integer, so it can be null when unset rather than defaulting
     * to 0.
     */
    private Integer srcIsPartitionTable;
    private String srcLocation;
    private Long srcFileSize;
    private Long srcFileCount;
    private LocalDateTime srcFileCreateTime;
    private LocalDateTime srcFileModifiedTime;

    /**
     * Destination fields mirror the src fields above name for name.
     */
    private Long dstDatasourceId;
    private String dstDbName;
    private String dstTableName;
    private String dstPartitionName;
    private String dstTableType;
    private Integer dstIsPartitionTable;
    private String dstLocation;
    private Long dstFileSize;
    private Long dstFileCount;
    private LocalDateTime dstFileCreateTime;
    private LocalDateTime dstFileModifiedTime;
}
