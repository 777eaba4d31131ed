/*
 * Names the scheduling modes for a sync task; isDaily tests for DAILY.
 */
package com.aliyun.migration.teleport.common.dto.meta.enums;

public enum CronType {

    /**
     * 每天调度一次同步任务
     */
    DAILY,

    /**
     * 自定义Quartz的Cron表达式
     */
    CRON,

    /**
     * 不填不调度
     */
    NONE
    ;

    public boolean isDaily() {
        return DAILY.equals(this);
    }




}
