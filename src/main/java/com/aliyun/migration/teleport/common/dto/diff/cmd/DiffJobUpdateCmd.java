/*
 * Holds the settings for updating a diff job as a serializable command; Lombok generates its
 * accessors, toString, and equals and hashCode over all fields.
 */
package com.aliyun.migration.teleport.common.dto.diff.cmd;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DiffJobUpdateCmd implements Serializable {
    private Long taskId;
    private String taskName;
    private String diffSetting;
    private String diffMode;
    private Long srcDatasourceId;
    private Long dstDatasourceId;
    /**
     * Primitive, so an unset value reads false rather than null, and Lombok names its getter
     * isLinkMeta.
     */
    private boolean linkMeta;
    private Integer filterMode;
    private String filterParam;
    private Long metaDatasourceId;
    private String locationMappingPath;
    private String cron;
    private String runtimeParam;
    private Long archiveDatasourceId;
}
