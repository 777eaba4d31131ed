/*
 * Serializable Lombok record of one partition-level difference, with its diff type, partition
 * name, sizes, row count, times, filter text and storage descriptor.
 */
package com.aliyun.migration.teleport.common.dto.meta.data;

import com.aliyun.migration.teleport.common.dto.meta.enums.DatasetDiffType;
import com.aliyun.migration.teleport.common.element.meta.dataset.QualifiedName;
import com.aliyun.migration.teleport.common.element.meta.dataset.StorageDescriptor;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class DatasetDiffPartition implements Serializable {
    private DatasetDiffType diffType;


    private QualifiedName partitionId;

    /**
     * 文件大小
     */
    private Long originDataSize;

    /**
     * 物理大小
     */
    private Long phyDataSize;

    /**
     * 数据量
     */
    private Long recordNum;

    /**
     * LocalDateTime holds no zone, so these times depend on the producer's zone.
     */
    private LocalDateTime partitionCreateTime;

    private LocalDateTime partitionModifiedTime;

    /**
     * 分区参数
     */
    private String partitionWhere;


    /**
     * 扩展属性
     */
    private StorageDescriptor storageDescriptor;
}
