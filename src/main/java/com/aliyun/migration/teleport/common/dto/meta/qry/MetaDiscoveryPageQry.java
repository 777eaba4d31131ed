/*
 * Paging query over discovered metadata, filtered by data source id and metadata version.
 */
package com.aliyun.migration.teleport.common.dto.meta.qry;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * The explicit toString prints only this class's two fields, not the inherited paging ones.
 */
@ToString
@EqualsAndHashCode(callSuper = true)
@Data
public class MetaDiscoveryPageQry extends PageQuery implements Serializable {

    /**
     * 数据源id
     */
    private Long datasourceId;

    /**
     * 元数据版本
     */
    private String metaVersion;
}
