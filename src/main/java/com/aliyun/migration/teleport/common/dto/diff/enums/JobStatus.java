/*
 * Job lifecycle states with display names. INIT and RUNNING are the only non-terminal states.
 */
package com.aliyun.migration.teleport.common.dto.diff.enums;

import java.io.Serializable;

public enum  JobStatus implements Serializable {

    INIT("初始化"),
    RUNNING("运行中"),
    SUCCESS("运行成功"),
    FAILED("运行失败"),
    CANCELED("取消");

    JobStatus(String name) {
        this.name = name;
    }

    private String name;

    public String getName() {
        return name;
    }

    /**
     * Any constant outside INIT and RUNNING falls to the default branch, so a newly added state
     * counts as terminated.
     */
    public boolean isTerminated() {
        switch (this) {
            case INIT:
            case RUNNING:
                return false;
            default:
                return true;
        }
    }

    /**
     * Wraps valueOf and turns the exception for an unknown or null name into a null result.
     */
    public static JobStatus of(String value) {
        try {
            return JobStatus.valueOf(value);
        } catch (Exception e) {
            return null;
        }
    }
}
