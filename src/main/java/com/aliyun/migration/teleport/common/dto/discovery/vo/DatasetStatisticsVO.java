/*
 * Holds aggregate dataset counts and storage size; Lombok generates the accessors, and any field
 * left unset stays null.
 */
package com.aliyun.migration.teleport.common.dto.discovery.vo;

import lombok.Data;

@Data
public class DatasetStatisticsVO {
    private Integer schemaNum;
    private Long tableNum;
    private Long partitionNum;
    private Long recordNum;
    private Long storageSize;
}
