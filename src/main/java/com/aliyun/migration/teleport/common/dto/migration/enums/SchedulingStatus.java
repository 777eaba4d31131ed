/*
 * Two scheduling states, each with a description, which of builds from an integer status code.
 */
package com.aliyun.migration.teleport.common.dto.migration.enums;

/**
 * 调度状态枚举类型
 */
public enum SchedulingStatus {
    /**
     * 停止调度
     */
    STOPPED("停止调度"),
    /**
     * 调度中
     */
    SCHEDULING("调度中");

    private String description;

    SchedulingStatus(final String description) {
        this.description = description;
    }

    /**
     * 通过状态码获取枚举
     *
     * @param value 状态码
     * @return 枚举值
     */
    public static SchedulingStatus of(Integer value) {
        if (value == null) {
            return null;
        }
        // Only 0 means stopped. Every other code, such as 1 or -1, maps to SCHEDULING, and null
        // stays null.
        return value == 0 ? STOPPED : SCHEDULING;
    }

    public String getDescription() {
        return description;
    }
}
