/*
 * Relation changes are only added or deleted; unlike DiffType, there is no modified case.
 */
package com.aliyun.migration.teleport.common.dto.workflow.enums;

public enum RelationDiffType {
    ADD,
    DELETE
}
