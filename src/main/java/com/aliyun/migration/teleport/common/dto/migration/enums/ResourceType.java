/*
 * Marks whether a migration task is bound to a table or to a file.
 */
package com.aliyun.migration.teleport.common.dto.migration.enums;

/**
 * 迁移任务绑定的资源逻辑类型。
 */
public enum ResourceType {
    /**
     * 表类型
     */
    TABLE,
    /**
     * 文件类型
     */
    FILE;

    public static ResourceType of(String name) {
        // valueOf is case-sensitive, so "table" or null yields null instead of an exception.
        try {
            return valueOf(name);
        } catch (Exception e) {
            return null;
        }
    }
}
