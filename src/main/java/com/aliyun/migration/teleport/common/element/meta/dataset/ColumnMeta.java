/*
 * Describes one column by name, type text and comment, with a nullable Boolean partition flag and
 * a list of extra key-value properties.
 */
package com.aliyun.migration.teleport.common.element.meta.dataset;

import com.aliyun.migration.teleport.common.element.meta.CustomProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * A partition column may carry a PartitionColumnType.PARTITION_COLUMN_TYPE_KEY property.
 */
@Data
public class ColumnMeta implements Serializable {

    private String name;
    private String type;
    private String comment;
    private Boolean isPartitionColumn;

    private List<CustomProperty> customProperties;
}
