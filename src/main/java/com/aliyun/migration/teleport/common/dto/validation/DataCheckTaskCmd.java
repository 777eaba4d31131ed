/*
 * Describes one data check task, naming its source and target data sources by Long id, name and
 * type. With chain = true, Lombok setters return this, so calls can be chained.
 */
package com.aliyun.migration.teleport.common.dto.validation;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DataCheckTaskCmd {
    private String taskName;
    private Integer checkType;
    private Integer taskMode;
    private String taskDescription;
    private String taskGroupsName;
    private Long srcDsId;
    private String srcDsName;
    private String srcDsType;
    private Long dstDsId;
    private String dstDsName;
    private String dstDsType;
    private Integer checkTemplateId;
    private Long tenantId;
}
