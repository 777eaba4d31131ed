/*
 * Profiles one partition's size, record count and string times; its boxed Long fields may hold
 * null.
 */
package com.aliyun.migration.teleport.common.dto.discovery.data;

import lombok.Data;

@Data
public class PartitionProfileDTO {
    private String partitionName;
    private Long phyDataSize;
    private Long recordNum;
    private String partitionCreateTime;
    private String partitionModifiedTime;
}
