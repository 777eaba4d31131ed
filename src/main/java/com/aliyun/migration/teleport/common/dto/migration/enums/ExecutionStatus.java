/*
 * Lists the lifecycle states of a task instance, each with a display description, and groups them.
 * INIT, WAITING and RUNNING are active, the other four are terminated, and of those SUCCEED and
 * NOT_SUPPORTED count as success. The static helpers return the same groups as lists of constant
 * names, and of turns a name back into a constant.
 */
package com.aliyun.migration.teleport.common.dto.migration.enums;

import java.util.Arrays;
import java.util.List;

/**
 * 任务执行状态
 */
public enum ExecutionStatus {
    /**
     * 实例初始状态
     */
    INIT("初始态"),
    /**
     * 实例待执行状态
     */
    WAITING("等待执行"),
    /**
     * 实例执行中状态
     */
    RUNNING("运行中"),
    /**
     * 实例执行成功的状态
     */
    SUCCEED("运行完成"),
    /**
     * 实例执行失败的状态
     */
    FAILED("运行失败"),
    /**
     * 实例被手动取消的状态
     */
    KILLED("手动取消"),
    /**
     * 不支持迁移的状态，视为已结束且成功
     */
    NOT_SUPPORTED("不支持");

    private String description;

    ExecutionStatus(final String description) {
        this.description = description;
    }

    /**
     * 是否是初始态
     *
     * @return result
     */
    public boolean isInitial() {
        return this == INIT;
    }

    /**
     * 是否是结束状态
     *
     * @return result
     */
    public boolean isTerminated() {
        // Any state not listed falls through to false, so INIT, WAITING and RUNNING are not
        // terminated.
        switch (this) {
            case SUCCEED:
            case FAILED:
            case KILLED:
            case NOT_SUPPORTED:
                return true;
        }
        return false;
    }

    /**
     * 是否是成功状态
     *
     * @return result
     */
    public boolean isSuccess() {
        switch (this) {
            case SUCCEED:
            case NOT_SUPPORTED:
                return true;
        }
        return false;
    }

    /**
     * 未终止的spec status(也就是对应实例还是活动的)
     *
     * @return result
     */
    public static List<String> notTerminated() {
        // Returns names rather than constants. Together with terminatedStatus it covers all seven
        // states with no overlap, and each call builds a new fixed-size list.
        return Arrays.asList(
                INIT.name(),
                WAITING.name(),
                RUNNING.name());
    }

    /**
     * 终止的spec status(也就是对应实例不再活动了)
     *
     * @return result
     */
    public static List<String> terminatedStatus() {
        return Arrays.asList(
                SUCCEED.name(),
                FAILED.name(),
                KILLED.name(),
                NOT_SUPPORTED.name());
    }

    /**
     * 支持重试的状态
     *
     * @return result
     */
    public static List<String> retryStatus() {
        // Both entries are terminated states that are not successful; SUCCEED and NOT_SUPPORTED
        // are left out.
        return Arrays.asList(FAILED.name(), KILLED.name());
    }

    /**
     * 根据名字转换成枚举值
     */
    public static ExecutionStatus of(String value) {
        // Matching ignores case, so "running" yields RUNNING, while an unknown or null value
        // matches nothing and returns null.
        for (ExecutionStatus status : ExecutionStatus.values()) {
            if (status.name().equalsIgnoreCase(value)) {
                return status;
            }
        }
        return null;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
