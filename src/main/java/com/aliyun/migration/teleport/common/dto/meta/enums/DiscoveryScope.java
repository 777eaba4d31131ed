/*
 * Levels a metadata discovery can cover, from the whole catalog down to a partition or function.
 */
package com.aliyun.migration.teleport.common.dto.meta.enums;

public enum DiscoveryScope {

    /**
     * 全集群
     */
    CATALOG,

    /**
     * 数据库
     */
    SCHEMA,

    /**
     * 表
     */
    TABLE,

    /**
     * 分区
     */
    PARTITION,

    /**
     * 函数
     */
    FUNCTION,


}
