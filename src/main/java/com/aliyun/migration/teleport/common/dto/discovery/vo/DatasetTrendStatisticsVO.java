/*
 * Pairs a timestamp with one DatasetStatisticsVO snapshot; either may be null when unset.
 */
package com.aliyun.migration.teleport.common.dto.discovery.vo;

import lombok.Data;

@Data
public class DatasetTrendStatisticsVO {
    private Long timestamp;
    private DatasetStatisticsVO statistics;
}
