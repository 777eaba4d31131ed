/*
 * Classifies a detected change to a dataset at table, partition, column, data or file level. The
 * of method turns a name into a constant without throwing. The isMetaModified method separates
 * structure changes from data-side ones.
 */
package com.aliyun.migration.teleport.common.dto.meta.enums;

/**
 * 数据集差异类型
 */
public enum DatasetDiffType {

    /**
     * 表 - 新增
     */
    TABLE_CREATE,

    /**
     * 表 - 删除
     */
    TABLE_DROP,

    /**
     * 表 - 属性改变
     */
    TABLE_MODIFIED,

    /**
     * 分区 - 新增
     */
    PARTITION_CREATE,

    /**
     * 分区 - 删除
     */
    PARTITION_DROP,

    /**
     * 列 - 新增
     */
    COLUMN_ADD,

    /**
     * 列 - 删除
     */
    COLUMN_DELETE,

    /**
     * 列 - modified
     */
    COLUMN_MODIFIED,

    /**
     * 表数据发生了变更
     */
    DATA_MODIFIED,

    /**
     * 表部分文件发生了变更
     */
    FILE_MODIFIED,


    ;

    /**
     * valueOf throws for null or unknown names, so both return null here; for example "TABLE_DROP"
     * gives TABLE_DROP and "table_drop" gives null.
     */
    public static DatasetDiffType of(String name) {
        try {
            return DatasetDiffType.valueOf(name);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Partition, data and file changes give false, and so does a null argument.
     */
    public static Boolean isMetaModified(DatasetDiffType diffType) {
        return TABLE_CREATE.equals(diffType)
                || TABLE_DROP.equals(diffType)
                || TABLE_MODIFIED.equals(diffType)
                || COLUMN_ADD.equals(diffType)
                || COLUMN_DELETE.equals(diffType)
                || COLUMN_MODIFIED.equals(diffType);
    }
}
