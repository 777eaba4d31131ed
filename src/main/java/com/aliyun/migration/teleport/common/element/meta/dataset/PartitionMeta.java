/*
 * Mutable, serializable record of one dataset partition: its qualified id, comment, timestamps,
 * storage layout and custom properties.
 */
package com.aliyun.migration.teleport.common.element.meta.dataset;

import com.aliyun.migration.teleport.common.element.BaseElement;
import com.aliyun.migration.teleport.common.element.meta.CustomProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 *  dataset partition info, identified by the partition id only
 */
@EqualsAndHashCode(callSuper = false, onlyExplicitlyIncluded = true)
@Data
public class PartitionMeta extends BaseElement implements Serializable {

    /**
     * Only partitionId takes part in equals and hashCode; inherited state is ignored.
     */
    @EqualsAndHashCode.Include
    private QualifiedName partitionId;

    private String comment;

    private LocalDateTime partitionCreateTime;
    private LocalDateTime partitionModifiedTime;

    /**
     * Storage layout of this partition, held separately so it can differ from other partitions.
     */
    private StorageDescriptor sd;

    private List<CustomProperty> customProperties;
}
