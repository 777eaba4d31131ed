/*
 * Serializable pair of a data source id and a root name, with generated accessors, an empty
 * constructor and an all-fields constructor.
 */
package com.aliyun.migration.teleport.common.dto.meta.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DatasetRootNamesVO implements Serializable {
    /**
     * 数据源id
     */
    private Long datasourceId;

    /**
     * root的名字
     */
    private String rootName;
}
