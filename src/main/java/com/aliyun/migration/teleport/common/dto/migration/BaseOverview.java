package com.aliyun.migration.teleport.common.dto.migration;

import com.aliyun.migration.teleport.common.dto.migration.enums.ExecutionStatus;
import com.aliyun.migration.teleport.common.dto.migration.enums.TaskType;
import lombok.Data;

/**
 * 概览展示的公共部分
 */
@Data
public class BaseOverview {
    /**
     * 任务类型
     */
    private TaskType taskType;
    /**
     * 执行状态
     */
    private ExecutionStatus status;
    /**
     * 执行状态描述
     */
    private String statusPretty;

    /**
     * Fills the display fields from the raw ones; subclasses add their own after calling this.
     */
    public void populate() {
        this.statusPretty = this.status == null ? null : this.status.getDescription();
    }
}
