/*
 * Job states, each carrying a descriptive name.
 */
package com.aliyun.migration.teleport.common.dto.diff.enums;

public enum DwJobStatus {

    Finished("运行成功已结束"),

    Failed("运行失败"),

    Running("运行中"),

    Initialized("初始化完成"),

    Stopping("停止中"),

    Stop("停止");

    DwJobStatus(String name) {
        this.name = name;
    }

    /**
     * Matches the description case-insensitively, not the constant name. Any unmatched input,
     * including null, falls back to Failed rather than null.
     */
    DwJobStatus nameOf(String name) {
        for (DwJobStatus status : DwJobStatus.values()) {
            if (status.name.equalsIgnoreCase(name)) {
                return status;
            }
        }
        return DwJobStatus.Failed;
    }

    private String name;
}
