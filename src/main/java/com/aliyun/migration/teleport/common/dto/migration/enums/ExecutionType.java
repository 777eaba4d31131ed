/*
 * Tells a manual run from a scheduled one, and maps a position or a name back to a constant,
 * returning null when nothing matches.
 */
package com.aliyun.migration.teleport.common.dto.migration.enums;

public enum ExecutionType {
    /**
     * 手动触发
     */
    MANUAL("手动触发"),
    /**
     * 自动调度
     */
    SCHEDULER("自动调度");

    private String description;

    ExecutionType(final String description) {
        this.description = description;
    }

    /**
     * 通过序号获取执行类型
     */
    public static ExecutionType of(Integer value) {
        // Matches by declaration position, so 0 gives MANUAL, 1 gives SCHEDULER and 2 gives null.
        // The value must not be null, since it is unboxed.
        for (ExecutionType executionType : ExecutionType.values()) {
            if (executionType.ordinal() == value.intValue()) {
                return executionType;
            }
        }

        return null;
    }

    /**
     * 根据名字转换成枚举值
     */
    public static ExecutionType of(String value) {
        for (ExecutionType executionType : ExecutionType.values()) {
            if (executionType.name().equalsIgnoreCase(value)) {
                return executionType;
            }
        }

        return null;
    }

    public String getDescription() {
        return description;
    }
}
