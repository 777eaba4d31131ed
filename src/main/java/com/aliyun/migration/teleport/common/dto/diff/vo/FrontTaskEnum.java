/*
 * Serializable bean carrying three string lists, with getters, setters, equals, hashCode and
 * toString generated by Lombok @Data.
 */
package com.aliyun.migration.teleport.common.dto.diff.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class FrontTaskEnum implements Serializable {

    //任务类型
    private List<String> taskTypeEnums;

    //任务状态枚举
    private List<String> taskStatusEnums;

    //任务执行状态枚举
    private List<String> taskExecStatusEnums;
}
