/*
 * Serializable Lombok data holder describing one table in a dataset comparison: the kind of
 * difference, the table's identity, type, sizes, record count, timestamps and storage layout, plus
 * a nested profile of incremental amounts. @Data generates accessors, equals, hashCode and
 * toString, and every field is an object type, so anything not set stays null.
 */
package com.aliyun.migration.teleport.common.dto.meta.data;

import com.aliyun.migration.teleport.common.dto.meta.enums.DatasetDiffType;
import com.aliyun.migration.teleport.common.element.meta.dataset.QualifiedName;
import com.aliyun.migration.teleport.common.element.meta.dataset.StorageDescriptor;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class DatasetDiffTable implements Serializable {
    //差异类型
    private DatasetDiffType diffType;
    //当前表的id
    private QualifiedName currentTableId;
    //是否分区表
    private Boolean isPartitionTable;
    //表的类型
    private String tableType;
    //表的数据大小(原始数据)
    private Long originDataSize;
    //表的物理存储
    private Long phyDataSize;
    //记录条数
    private Long recordNum;
    //元数据修改时间
    private LocalDateTime tableModifiedTime;
    //表创建时间
    private LocalDateTime tableCreateTime;
    //数据修改时间
    private LocalDateTime dataModifiedTime;
    //存储描述
    private StorageDescriptor storageDescriptor;
    //差异的字段数量
    private Integer diffColumnCount;
    //增量assetProfile
    private DiffProfileDTO diffProfile;


    /**
     * Nested holder of per-table deltas for partition count, record count, original size and
     * physical size; each boxed Long stays null until set.
     */
    @Data
    public static class DiffProfileDTO{
        private Long diffPartitionNum;
        private Long diffRecordNum;
        private Long diffOriginDataSize;
        private Long diffPhyDataSize;
    }
}
