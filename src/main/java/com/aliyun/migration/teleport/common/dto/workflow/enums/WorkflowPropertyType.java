/*
 * Names the kinds of workflow-related items and gives a check that separates the workflow itself
 * from the items attached to it.
 */
package com.aliyun.migration.teleport.common.dto.workflow.enums;

public enum WorkflowPropertyType {
    WORKFLOW,
    WORKFLOW_NODE,
    WORKFLOW_CATEGORY,
    WORKFLOW_FILE_RESOURCE,
    WORKFLOW_FUNCTION_RESOURCE,
    WORKFLOW_PROJECT,
    WORKFLOW_TRIGGER,
    ;

    public static boolean isNodeProperty(WorkflowPropertyType propertyType) {
        // Every constant except WORKFLOW counts as a node property. A null argument also returns
        // true, because WORKFLOW.equals(null) is false.
        return !WORKFLOW.equals(propertyType);
    }

}
