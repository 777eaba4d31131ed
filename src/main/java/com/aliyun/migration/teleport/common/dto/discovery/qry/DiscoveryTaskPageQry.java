/*
 * Carries paged filter criteria for discovery tasks: a task name, a list of task types taken from
 * Version.VersionType, a datasource type, a datasource name and datasource ids; equality also
 * defers to PageQuery's equals.
 */
package com.aliyun.migration.teleport.common.dto.discovery.qry;

import com.aliyun.migration.teleport.common.dto.meta.qry.PageQuery;
import com.aliyun.migration.teleport.common.element.meta.Datasource;
import com.aliyun.migration.teleport.common.element.meta.Version;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DiscoveryTaskPageQry extends PageQuery implements Serializable {
    private String taskName;
    private List<Version.VersionType> taskTypes;
    private Datasource.Type dsType;
    private String dsName;
    private List<Long> dsIds;
}
