/*
 * Holds six Long counters for an incremental dataset diff, split across table metadata, table
 * data, partitions and files outside tables. Lombok @Data supplies the accessors, and initToZero
 * gives a zeroed starting value.
 */
package com.aliyun.migration.teleport.common.dto.discovery.vo;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Schema(title = "数据增量diff统计")
@Data
public class DatasetDiffStatisticsVO {

    @Schema(name = "metaTableNum", description = "元数据变化的表数量", format = "Long", example = "0")
    private Long metaTableNum;

    @Schema(name = "tableNum", description = "数据变化的表数量", format = "Long", example = "0")
    private Long tableNum;

    @Schema(name = "partitionNum", description = "增量变化的分区数量", format = "Long", example = "0")
    private Long partitionNum;

    /**
     * Covers table data only; the size of files outside tables is kept apart in
     * nonTableStorageSize.
     */
    @Schema(name = "storageSize", description = "增量变化的数据大小", format = "Long", example = "0")
    private Long storageSize;

    @Schema(name = "nonTableFileNum", description = "增量变化的非表文件数量", format = "Long", example = "0")
    private Long nonTableFileNum;

    @Schema(name = "nonTableStorageSize", description = "增量变化的非表文件大小", format = "Long", example = "0")
    private Long nonTableStorageSize;

    /**
     * Sets all six counters to 0L. A plain new instance leaves them null, so unboxing any getter
     * result from it would throw NullPointerException.
     */
    public static DatasetDiffStatisticsVO initToZero() {
        DatasetDiffStatisticsVO datasetDiffStatisticsVO = new DatasetDiffStatisticsVO();
        datasetDiffStatisticsVO.setMetaTableNum(0L);
        datasetDiffStatisticsVO.setTableNum(0L);
        datasetDiffStatisticsVO.setPartitionNum(0L);
        datasetDiffStatisticsVO.setStorageSize(0L);
        datasetDiffStatisticsVO.setNonTableFileNum(0L);
        datasetDiffStatisticsVO.setNonTableStorageSize(0L);
        return datasetDiffStatisticsVO;
    }
}
