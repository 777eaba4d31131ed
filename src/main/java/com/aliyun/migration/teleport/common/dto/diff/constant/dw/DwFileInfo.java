package com.aliyun.migration.teleport.common.dto.diff.constant.dw;

import lombok.Data;

@Data
public class DwFileInfo {
    private int fileNums;
    private String formatBytes;
    private String location;
    /**
     * A long, so totals past 2 GiB keep their size.
     */
    private long totalBytes;
    private String rootDirectory;
    private Long modificationTime;
    private String dbName;
    private String tableName;
    private String partitionName;
}
