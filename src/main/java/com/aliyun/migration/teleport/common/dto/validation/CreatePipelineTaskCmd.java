/*
 * Carries the inputs for creating a pipeline task: rule items, source and target data source ids
 * and types, a check group name, and three global parameter strings. Lombok generates accessors,
 * equality and a builder.
 */
package com.aliyun.migration.teleport.common.dto.validation;

import com.aliyun.migration.teleport.common.dto.migration.Rule;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * The all-argument constructor takes fields in declaration order, so reordering fields changes its
 * parameters; the no-argument one leaves every field null.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CreatePipelineTaskCmd {
    /**
     * 规则信息
     */
    private List<Rule> ruleItems;

    /**
     * 数据源id
     */
    private String srcDsId;


    /**
     * 目标数据源id
     */
    private String dstDsId;

    /**
     * 校验组名称
     */
    private String taskGroupsName;


    /**
     * 数据源全局配置
     */
    private String sourceGlobalParams;


    /**
     * 目标全局配置
     */
    private String targetGlobalParams;


    /**
     * 校验的全局配置
     */
    private String checkGlobalParams;

    /**
     * 数据源类型信息
     */
    private String srcDsType;


    /**
     * 目标数据源类型信息
     */
    private String dstDsType;
}
