/*
 * Stages of a comparison job in declaration order: launching, comparing, archiving results,
 * complete. Each stage has a description.
 */
package com.aliyun.migration.teleport.common.dto.diff.enums;

public enum JobProgressStatus {

    LAUNCH_TASK("启动比对任务"),

    COMPARING("任务比对中"),

    ARCHIVE_RESULT("结果归档中"),

    COMPLETE("比对完成");

    private String desc;

    JobProgressStatus(String desc) {
        this.desc = desc;
    }

    /**
     * Resolves by exact constant name and returns null on unknown or null input rather than
     * throwing.
     */
    public static JobProgressStatus of(String value) {
        for (JobProgressStatus jobProgressStatus : JobProgressStatus.values()) {
            if (jobProgressStatus.name().equals(value)) {
                return jobProgressStatus;
            }
        }
        return null;
    }

    public String getDesc() {
        return desc;
    }

}
