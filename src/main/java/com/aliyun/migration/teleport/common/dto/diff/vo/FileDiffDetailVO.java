/*
 * Serializable record that pairs source and destination metadata for one compared location, with
 * an id and a result string; every src field has a dst counterpart of the same type.
 */
package com.aliyun.migration.teleport.common.dto.diff.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FileDiffDetailVO implements Serializable {
    private Long id;
    private String result;
    private String srcLocation;
    private String srcDbName;
    private String srcTableName;
    private String srcPartName;
    private String srcTableType;
    /**
     * Primitive, so an unset flag reads false and unset counts and raw sizes read zero, never
     * null.
     */
    private boolean srcIsPartitionTable;
    private long srcFileCount;
    private long srcRawSize;
    private String srcFileSize;
    private String srcCreateTime;
    private String srcModifiedTime;
    private String dstLocation;
    private String dstDbName;
    private String dstTableName;
    private String dstPartName;
    private String dstTableType;
    private boolean dstIsPartitionTable;
    private long dstFileCount;
    private long dstRawSize;
    private String dstFileSize;
    private String dstCreateTime;
    private String dstModifiedTime;
}
