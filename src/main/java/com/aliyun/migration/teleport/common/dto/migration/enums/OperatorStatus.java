/*
 * A plain set of five operator status constants with no data or helpers.
 */
package com.aliyun.migration.teleport.common.dto.migration.enums;

public enum OperatorStatus {
    INIT,
    CONFIGURED,
    RUNNING,
    SUCCESS,
    FAILED;
}
