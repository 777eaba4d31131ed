/*
 * Serializable pair of a data source id and a database name; the generated all-fields constructor
 * takes them in that order.
 */
package com.aliyun.migration.teleport.common.dto.meta.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DatasetSchemasVO implements Serializable {
    /**
     * 数据源id
     */
    private Long datasourceId;

    /**
     * 库名
     */
    private String dbName;
}
