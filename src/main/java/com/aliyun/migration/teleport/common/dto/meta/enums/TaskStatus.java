package com.aliyun.migration.teleport.common.dto.meta.enums;

/**
 * State of a discovery task, as opposed to JobStatus of one of its runs.
 */
public enum TaskStatus {
    RUNNING,
    PAUSED,
    STOPPED,
}
