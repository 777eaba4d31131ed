/*
 * Carries file metadata for one table or partition location: file count, total bytes with a
 * formatted size string, root directory, modification time, and the database, table, partition,
 * version and data source ID it belongs to. fileNums is a primitive int and defaults to 0, while
 * the Long fields default to null.
 */
package com.aliyun.migration.teleport.common.dto.diff.data;

import lombok.Data;

@Data
public class FileMetaDTO {
    /**
     * 文件数量
     */
    private int fileNums;

    /**
     * 格式化后的文件大小
     */
    private String formatBytes;

    /**
     * 文件位置
     */
    private String location;

    /**
     * 文件大小(字节)
     */
    private Long totalBytes;

    /**
     * 根目录
     */
    private String rootDirectory;

    /**
     * 最后修改时间
     */
    private Long modificationTime;

    /**
     * 数据库名
     */
    private String dbName;

    /**
     * 表名
     */
    private String tableName;

    /**
     * 分区名
     */
    private String partitionName;

    /**
     * 版本
     */
    private String version;

    /**
     * 数据源ID
     */
    private Long dsId;

}
