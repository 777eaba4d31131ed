/*
 * Lists the kinds of change a diff can report: added, deleted or modified.
 */
package com.aliyun.migration.teleport.common.dto.workflow.enums;

public enum DiffType {
    ADD,
    DELETE,
    MODIFIED
}
