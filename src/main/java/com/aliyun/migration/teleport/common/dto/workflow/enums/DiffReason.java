/*
 * Gives each reason a workflow differs a fixed Integer code that getValue returns.
 */
package com.aliyun.migration.teleport.common.dto.workflow.enums;

public enum DiffReason {
    PROPERTY(1),
    RELATION(2),
    /**
     * The code 3 is the bitwise OR of PROPERTY's 1 and RELATION's 2.
     */
    PROPERTY_AND_RELATION(3);

    private final Integer value;

    DiffReason(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
