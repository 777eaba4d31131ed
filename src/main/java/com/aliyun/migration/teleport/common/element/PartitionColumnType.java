/*
 * Kinds of partition column, with a string key and a lenient, case-insensitive lookup.
 */
package com.aliyun.migration.teleport.common.element;

public enum PartitionColumnType {
    LIST,
    RANGE,
    DYNAMIC,
    // 摄入时间
    INGESTION_TIME;

    /**
     * @see PartitionColumnType
     */
    public static final String PARTITION_COLUMN_TYPE_KEY = "partitionColumnType";

    /**
     * Returns null for a null or unrecognised name instead of throwing, unlike BigDataProduct.of;
     * for example, "range" gives RANGE and "hash" gives null.
     */
    public static PartitionColumnType of(String name) {
        if (name == null) {
            return null;
        }
        for (PartitionColumnType value : values()) {
            if (value.name().equalsIgnoreCase(name)) {
                return value;
            }
        }
        return null;
    }

}
