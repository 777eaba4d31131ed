package com.aliyun.migration.teleport.common.dto.diff.constant.dw;

import lombok.Data;

@Data
public class DwFileInfo {
    private int fileNums;
    private String formatBytes;
    private String location;
    /**
     * An int holds at most 2,147,483,647 bytes, about 2 GiB.
     */
    private int totalBytes;
    private String rootDirectory;
    private Long modificationTime;
    private String dbName;
    private String tableName;
    private String partitionName;
}
