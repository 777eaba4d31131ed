/*
 * Carries the sizes, file count and record count of one partition; TableProfile.incr folds these
 * into its table totals and reads null values as zero.
 */
package com.aliyun.migration.teleport.common.element.profile.dataset;

import com.aliyun.migration.teleport.common.element.BaseElement;
import com.aliyun.migration.teleport.common.element.meta.dataset.QualifiedName;
import com.aliyun.migration.teleport.common.element.profile.CustomProfileItem;

import java.io.Serializable;
import java.util.List;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.FieldDefaults;

@Data
@EqualsAndHashCode(callSuper = false, of = "partitionId")
@FieldDefaults(level = AccessLevel.PRIVATE)
public class PartitionProfile extends BaseElement implements Serializable {

    /**
     * Only field used by equals and hashCode, so the counts do not affect equality.
     */
    QualifiedName partitionId;

    // 元数据
    Long originDataSize;
    // 物理大小
    Long phyDataSize;
    // 文件总数
    Integer fileNum;
    // 记录总数
    Long recordNum;

    List<CustomProfileItem> items;

}
