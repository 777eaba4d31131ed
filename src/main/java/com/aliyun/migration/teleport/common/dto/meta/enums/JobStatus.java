/*
 * Lifecycle states of a job, with a terminal-state check and a lenient parse from text.
 */
package com.aliyun.migration.teleport.common.dto.meta.enums;

import java.io.Serializable;

public enum JobStatus implements Serializable {
    INIT,
    RUNNING,
    SUCCESS,
    FAILED,
    CANCELED,
    ;

    public boolean isTerminated() {
        // Only INIT and RUNNING are live; the default branch makes SUCCESS, FAILED and CANCELED
        // terminated.
        switch (this) {
            case INIT:
            case RUNNING:
                return false;
            default:
                return true;
        }
    }

    /**
     * Null or unknown text gives null instead of an exception.
     */
    public static JobStatus of(String value) {
        try {
            return JobStatus.valueOf(value);
        } catch (Exception e) {
            return null;
        }
    }

}
