/*
 * Dictionary of the attributes that metadata discovery reports for tables and partitions. Each
 * constant bundles five strings: a category, the object it belongs to, a display label, a
 * snake_case key, and an optional note on units or format. META entries are descriptive properties
 * and METRIC entries are counts and sizes. The getters only expose these strings, and the
 * constructor only assigns them.
 */
package com.aliyun.migration.teleport.common.dto.meta.enums;

public enum MetaDiscoveryDict {

    /**
     * Arguments are in the order dictType, objectName, name, key, desc; desc is empty where no
     * extra note applies.
     */
    TABLE_NAME("META", "表", "表名称", "table_name", ""),
    TABLE_TYPE("META", "表", "表类型", "table_type", ""),
    IS_PARTITION_TABLE("META", "表", "是否分区表", "is_partition_table", ""),
    IS_TEMPORARY("META", "表", "是否临时表", "is_temporary", ""),
    DDL("META", "表", "建表语句", "ddl", ""),
    TABLE_COMMENT("META", "表", "表描述", "table_comment", ""),
    /**
     * The key is spelled table_created_time rather than table_create_time, so lookups by key must
     * use that exact form.
     */
    TABLE_CREATE_TIME("META", "表", "表创建时间", "table_created_time", ""),
    TABLE_MODIFIED_TIME("META", "表", "表结构最近修改时间", "table_modified_time", ""),
    DATA_MODIFIED_TIME("META", "表", "表数据最近修改时间", "data_modified_time", ""),
    LAST_ACCESS_TIME("META", "表", "表最后访问时间", "last_access_time", ""),
    RETENTION("META", "表", "数据保留时间:生命周期", "retention", ""),
    OWNER("META", "表", "表拥有者", "owner", ""),
    OWNER_TYPE("META", "表", "表拥有者类型", "owner_type", ""),
    INPUT_FORMAT("META", "表", "输入格式", "input_format", ""),
    OUTPUT_FORMAT("META", "表", "输出格式", "output_format", ""),
    IS_COMPRESSED("META", "表", "是否压缩", "is_compressed", ""),
    COMPRESS_TYPE("META", "表", "压缩类型", "compress_type", "例如SNAPPY, GZIP, LZO, BROTLI, LZ4, ZSTD"),
    LOCATION("META", "表", "表存储位置", "location", "在HDFS或其他文件系统上的存储位置"),
    SERIALIZATION_LIB("META", "表", "序列化类型", "serialization_lib", ""),
    ENGINE("META", "表", "表引擎类型", "engine", ""),
    /**
     * Partition entries use objectName 分区 and keys prefixed par_.
     */
    PAR_NAME("META", "分区", "分区名称", "par_name", "例如pt=2024/ds=0612"),
    PAR_COMMENT("META", "分区", "分区描述", "par_comment", ""),
    PAR_CREATE_TIME("META", "分区", "分区创建时间", "par_created_time", ""),
    PAR_MODIFIED_TIME("META", "分区", "分区数据最近修改时间", "par_modified_time", ""),
    /**
     * METRIC entries start here; sizes are in bytes, with the logical (origin) size kept apart
     * from the physical size.
     */
    TABLE_ORIGIN_DATA_SIZE("METRIC", "表", "表逻辑大小", "table_origin_data_size", "单位Byte"),
    TABLE_PHY_DATA_SIZE("METRIC", "表", "表物理大小", "table_phy_data_size", "单位Byte"),
    TABLE_PARTITION_NUM("METRIC", "表", "表分区数量", "table_partition_num", ""),
    TABLE_RECORD_NUM("METRIC", "表", "表记录数量", "table_record_num", ""),
    TABLE_FILE_NUM("METRIC", "表", "表文件数量", "table_file_num", ""),
    PAR_ORIGIN_DATA_SIZE("METRIC", "分区", "分区逻辑大小", "par_origin_data_size", "单位Byte"),
    PAR_PHY_DATA_SIZE("METRIC", "分区", "分区物理大小", "par_phy_data_size", "单位Byte"),
    PAR_RECORD_NUM("METRIC", "分区", "分区记录数量", "par_record_num", ""),
    PAR_FILE_NUM("METRIC", "分区", "分区文件数量", "par_file_num", ""),
;

    /**
     * Holds either META or METRIC, the only category values used by the constants.
     */
    private final String dictType;
    /**
     * Object level label, either table (表) or partition (分区), given in Chinese.
     */
    private final String objectName;
    private final String name;
    /**
     * A snake_case identifier; every key above is distinct from the others.
     */
    private final String key;
    private final String desc;

    public String getDictType() {
        return dictType;
    }

    public String getObjectName() {
        return objectName;
    }

    /**
     * Returns the display label, such as 表名称 for TABLE_NAME, not the constant name that the
     * built-in name() gives.
     */
    public String getName() {
        return name;
    }

    public String getKey() {
        return key;
    }

    public String getDesc() {
        return desc;
    }

    MetaDiscoveryDict(String dictType, String objectName, String name, String key, String desc) {
        this.dictType = dictType;
        this.objectName = objectName;
        this.name = name;
        this.key = key;
        this.desc = desc;
    }

}
