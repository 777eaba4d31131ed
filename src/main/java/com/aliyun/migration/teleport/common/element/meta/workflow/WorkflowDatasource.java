/*
 * A datasource a workflow refers to, given by name and type text.
 */
package com.aliyun.migration.teleport.common.element.meta.workflow;

import lombok.Data;

import java.io.Serializable;

@Data
public class WorkflowDatasource implements Serializable {

    private String name;
    private String type;
}
