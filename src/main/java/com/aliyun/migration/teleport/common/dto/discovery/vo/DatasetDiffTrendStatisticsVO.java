/*
 * One point on a diff trend: a timestamp with its diff counters.
 */
package com.aliyun.migration.teleport.common.dto.discovery.vo;

import lombok.Data;

@Data
public class DatasetDiffTrendStatisticsVO {

    private Long timestamp;

    private DatasetDiffStatisticsVO statistics;
}
