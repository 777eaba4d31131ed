/*
 * Serializable view of one table that holds its metadata plus the qualified names of its lowest
 * and highest partitions, exposed through generated getters and setters.
 */
package com.aliyun.migration.teleport.common.dto.meta.vo;

import com.aliyun.migration.teleport.common.element.meta.dataset.QualifiedName;
import com.aliyun.migration.teleport.common.element.meta.dataset.TableMeta;
import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName TableMataVO
 */
@Data
public class TableMataVO implements Serializable {
    private TableMeta tableMeta;
    private QualifiedName minPartition;
    private QualifiedName maxPartition;
}
