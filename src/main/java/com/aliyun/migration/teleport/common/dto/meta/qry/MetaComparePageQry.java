/*
 * Paging query for metadata comparison results that adds filters for job, data source, metadata
 * version, diff types, partitioning and tenant to the inherited paging fields.
 */
package com.aliyun.migration.teleport.common.dto.meta.qry;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Equality and hash code cover the inherited paging fields as well as the filters declared here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class MetaComparePageQry extends PageQuery implements Serializable {

    /**
     * meta diff job Id
     */
    private Long jobId;

    /**
     * 数据源id
     */
    private Long datasourceId;

    /**
     * 元数据版本
     */
    private String metaVersion;

    /**
     * diff类型列表
     */
    private String diffTypeList;
    /**
     * 是否分区表
     */
    private Boolean isPartitionTable;

    /**
     * 租户id
     */
    private String tenantId;


}
