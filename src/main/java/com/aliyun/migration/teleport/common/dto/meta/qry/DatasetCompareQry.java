/*
 * Parameters for comparing a source datasource's datasets within a compare job against one
 * metadata version.
 */
package com.aliyun.migration.teleport.common.dto.meta.qry;

import lombok.Data;

@Data
public class DatasetCompareQry {

    private Long compareJobId;

    /**
     * 源数据源id
     */
    private Long datasourceId;

    /**
     * 本次比对溯源到的元数据版本
     */
    private String metaVersion;
}
