/*
 * A workflow trigger given as a type string and a cron string.
 */
package com.aliyun.migration.teleport.common.element.meta.workflow;

import lombok.Data;

import java.io.Serializable;

@Data
public class WorkflowTrigger implements Serializable {

    private String type;
    private String cron;
}
