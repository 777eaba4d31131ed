/*
 * Serializable Lombok record of one column-level difference: a diff type paired with the column's
 * metadata before and after the change, with accessors, equality and no-arg and all-args
 * constructors.
 */
package com.aliyun.migration.teleport.common.dto.meta.data;

import com.aliyun.migration.teleport.common.dto.meta.enums.DatasetDiffType;
import com.aliyun.migration.teleport.common.element.meta.dataset.ColumnMeta;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DatasetDiffColumn implements Serializable {

    private DatasetDiffType diffType;

    /**
     * The all-args constructor takes diffType, beforeColumn, afterColumn in this declared order.
     */
    private ColumnMeta beforeColumn;

    private ColumnMeta afterColumn;
}
