/*
 * Holds summary counts and sizes for one catalog of a datasource, with accessors generated by
 * Lombok @Data.
 */
package com.aliyun.migration.teleport.common.dto.discovery.data;

import lombok.Data;

@Data
public class CatalogProfileDTO {
    private Long datasourceId;
    private String dsType;
    private String dsName;
    private String dsVersion;
    private String catalogName;
    private Long schemaNum;
    private Long tableNum;
    private Long partitionNum;
    private Long recordNum;
    /**
     * File, view, function and table-kind counts use Integer, while the schema, table, partition
     * and record counts above use Long.
     */
    private Integer fileNum;
    private Integer viewNum;
    private Integer funcNum;
    private Integer ptTableNum;
    private Integer noPtTableNum;
    private Integer etTableNum;
    private Integer transactionalNum;
    private Long phyDataSize;
    /**
     * Timestamps are kept as strings, not date types.
     */
    private String gmtCreate;
    private String gmtModified;
}
