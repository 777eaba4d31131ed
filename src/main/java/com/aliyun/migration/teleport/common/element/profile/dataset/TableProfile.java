/*
 * Sums partition profiles into table totals and keeps the average partition and file sizes
 * current. Call init to zero the counters, then call incr once per partition; incr runs under the
 * instance lock, and equality uses only tableId.
 */
package com.aliyun.migration.teleport.common.element.profile.dataset;

import com.aliyun.migration.teleport.common.element.BaseElement;
import com.aliyun.migration.teleport.common.element.meta.dataset.QualifiedName;
import com.aliyun.migration.teleport.common.element.profile.CustomProfileItem;

import java.io.Serializable;
import java.util.List;
import java.util.Optional;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.FieldDefaults;

@Data
@EqualsAndHashCode(callSuper = false, of = "tableId")
@FieldDefaults(level = AccessLevel.PRIVATE)
public class TableProfile extends BaseElement implements Serializable {

    QualifiedName tableId;

    // 元数据
    Long originDataSize;
    // 物理大小
    Long phyDataSize;
    // 分区数
    Integer partitionNum;
    // 记录数
    Long recordNum;
    // 文件总数
    Integer fileNum;
    // 分区平均大小
    Long averagePartitionSize;
    // 文件平均大小
    Long averageFileSize;

    List<CustomProfileItem> items;

    /**
     * Needs init first, because unboxing a null counter would fail. Null partition sizes and file
     * counts add zero.
     */
    public void incr(PartitionProfile partitionProfile) {
        synchronized (this) {
            this.originDataSize = this.originDataSize + Optional.ofNullable(partitionProfile.getOriginDataSize()).orElse(0L);
            this.phyDataSize = this.phyDataSize + Optional.ofNullable(partitionProfile.getPhyDataSize()).orElse(0L);
            if (partitionProfile.getRecordNum() != null && partitionProfile.getRecordNum() > 0){
                this.recordNum = this.recordNum + partitionProfile.getRecordNum();
            }
            this.fileNum = this.fileNum + Optional.ofNullable(partitionProfile.getFileNum()).orElse(0);
            this.partitionNum = this.partitionNum + 1;
            // Both averages are recomputed on every call by truncating long division of the
            // physical size, so 1000 bytes over 3 partitions gives 333. partitionNum is at least 1
            // here, but fileNum stays 0 until some partition reports files, and until then
            // averageFileSize is 0.
            this.averagePartitionSize = partitionNum != 0 ? this.phyDataSize / partitionNum: 0;
            this.averageFileSize = fileNum != 0? this.phyDataSize / fileNum: 0;
        }
    }

    public void init(QualifiedName tableId) {
        this.setTableId(tableId);
        this.setOriginDataSize(0L);
        this.setPhyDataSize(0L);
        this.setRecordNum(0L);
        this.setFileNum(0);
        this.setPartitionNum(0);
        this.setAveragePartitionSize(0L);
        this.setAverageFileSize(0L);
    }

}
