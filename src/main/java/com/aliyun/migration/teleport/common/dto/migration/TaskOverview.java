/*
 * Holds a task's combined migration figures: instance count, group id, and data sizes and record
 * counts, each split into total, succeeded and failed. It also holds readable string forms of the
 * three sizes. Callers do not set the string forms; populate fills them from the matching Long
 * fields, so it must run after the sizes are set.
 */
package com.aliyun.migration.teleport.common.dto.migration;

import com.aliyun.migration.teleport.common.utils.StorageUtils;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 任务概览展示响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TaskOverview extends BaseOverview {
    /**
     * 任务包含的实例数量
     */
    private Long instanceCount;
    /**
     * groupId
     */
    private String groupId;
    /**
     * 总的数据大小
     */
    private Long totalDataSize;
    /**
     * 同步成功的数据大小
     */
    private Long successDataSize;
    /**
     * 同步失败的数据大小
     */
    private Long failedDataSize;
    /**
     * 总的记录条数
     */
    private Long totalRecordCount;
    /**
     * 同步成功的记录条数
     */
    private Long successRecordCount;
    /**
     * 同步失败的记录条数
     */
    private Long failedRecordCount;
    /**
     * 总的存储大小
     */
    private String totalDataSizePretty;
    /**
     * 同步成功的存储大小
     */
    private String successDataSizePretty;
    /**
     * 同步失败的存储大小
     */
    private String failedDataSizePretty;

    @Override
    public void populate() {
        // The parent's populate runs first. Then the three size strings are rebuilt from the
        // current Long values, replacing any earlier strings.
        super.populate();
        this.totalDataSizePretty = StorageUtils.getSize(this.totalDataSize);
        this.successDataSizePretty = StorageUtils.getSize(this.successDataSize);
        this.failedDataSizePretty = StorageUtils.getSize(this.failedDataSize);
    }
}
