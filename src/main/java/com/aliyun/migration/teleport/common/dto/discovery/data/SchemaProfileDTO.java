/*
 * Plain data holder; Lombok's @Data generates getters, setters, equals, hashCode and toString from
 * the fields below.
 */
package com.aliyun.migration.teleport.common.dto.discovery.data;

import lombok.Data;

@Data
public class SchemaProfileDTO {

    private Long datasourceId;

    private String catalogName;

    private String schemaName;

    private String dsType;

    private String dsName;

    private String dsVersion;

    /**
     * Counts are boxed types, so an unset value is null rather than zero.
     */
    private Long tableNum;

    private Long partitionNum;

    private Long recordNum;

    private Integer fileNum;

    private Integer viewNum;

    private Integer funcNum;

    private Integer ptTableNum;

    private Integer noPtTableNum;

    private Integer etTableNum;

    private Integer transactionalNum;

    private Long phyDataSize;

    /**
     * Timestamps are kept as strings, so their format is never checked here.
     */
    private String gmtCreate;

    private String gmtModified;
}
