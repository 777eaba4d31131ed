/*
 * Holds a serializable summary of a data validation run: counts of checked tables, partitions,
 * columns and rows with their pass counts and progress text, counts of compare tasks and steps by
 * state, timestamps and an error message.
 */
package com.aliyun.migration.teleport.common.dto.migration;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes all of them.
 */
@Data
public class DataValidationOverviewVO implements Serializable {

    /**
     * 总体数据检查统计po
     */
    private Long checkTableNum;
    private Long checkPtNum;
    private Long checkColumnNum;
    private Long checkRowCount;
    private Long checkRowPassCount;
    private String rowPassProcess;
    private Long passTableNum;
    private String passTableProcess;
    private Long passPtNum;
    private String passPtProcess;
    private Long passColumnNum;
    private String passColumnProcess;
    private String processString;
    private Double process;

    /**
     * dataCompare 任务数
     */
    private Long totalTaskCount;
    private Long successTaskCount;
    private Long runningTaskCount;
    private Long stoppedTaskCount;
    private Long failTaskCount;
    private Boolean isSuccess;

    /**
     * Times are kept as strings, and this class fixes no format for them.
     */
    private String createTime;
    private String startTime;
    private String endTime;
    private String taskCreateTime;

    private String errorMessage;


    private Long failStepCount;
    private Long totalStepCount;
    private Long stoppedStepCount;
    private Long successStepCount;
    private Long runningStepCount;
    private Long initStepCount;
    private Long finishStepCount;
    private Long skippedStepCount;
    private Integer execStatus;
    private Long execCostTime;
}
