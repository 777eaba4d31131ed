/*
 * Kinds of principal that can own a metadata object.
 */
package com.aliyun.migration.teleport.common.element.meta;

public enum OwnerType {
    /**
     * NONE is the default that FunctionMeta and SchemaMeta set in their constructors.
     */
    NONE, USER, ROLE, GROUP;
}
