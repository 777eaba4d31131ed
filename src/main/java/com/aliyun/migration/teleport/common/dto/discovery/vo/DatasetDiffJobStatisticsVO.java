/*
 * Links one job id to that job's dataset diff counters.
 */
package com.aliyun.migration.teleport.common.dto.discovery.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 数据集diff任务统计
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DatasetDiffJobStatisticsVO {
    /**
     * Field order sets the all-args constructor's parameter order: jobId first, then the
     * statistics.
     */
    private Long jobId;
    private DatasetDiffStatisticsVO datasetDiffStatisticsVO;
}
