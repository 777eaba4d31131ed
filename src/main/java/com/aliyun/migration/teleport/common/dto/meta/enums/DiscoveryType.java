/*
 * Tells whether a job only discovers metadata or also compares it.
 */
package com.aliyun.migration.teleport.common.dto.meta.enums;

public enum DiscoveryType {

    /**
     * 发现任务
     */
    DISCOVERY,

    /**
     * 发现并比对任务
     */
    DISCOVERY_AND_COMPARE

}
