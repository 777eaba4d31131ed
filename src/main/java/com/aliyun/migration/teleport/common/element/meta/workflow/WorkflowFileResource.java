/*
 * A file resource used by a workflow: its name, type text and path.
 */
package com.aliyun.migration.teleport.common.element.meta.workflow;

import lombok.Data;

import java.io.Serializable;

@Data
public class WorkflowFileResource implements Serializable {

    private String name;
    private String type;
    private String path;
}
