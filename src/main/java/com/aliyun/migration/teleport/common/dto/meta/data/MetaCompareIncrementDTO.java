/*
 * Reports for one datasource category whether a metadata comparison found an increment; the
 * primitive flag defaults to false.
 */
package com.aliyun.migration.teleport.common.dto.meta.data;

import com.aliyun.migration.teleport.common.element.meta.Datasource;
import lombok.Data;

@Data
public class MetaCompareIncrementDTO {
    //datasource对应的类型
    private Datasource.CategoryType categoryType;
    //是否有增量
    private boolean hasIncrement;

}
