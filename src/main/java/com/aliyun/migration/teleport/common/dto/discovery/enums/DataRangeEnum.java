/*
 * Defines five comparison operators for discovery range conditions, each tagged with a byte code 0
 * through 4 in declaration order.
 */
package com.aliyun.migration.teleport.common.dto.discovery.enums;

public enum DataRangeEnum {

    // =
    EQ((byte)0),
    // <
    LT((byte)1),
    // <=
    LE((byte)2),
    // >
    GT((byte)3),
    // >=
    GE((byte)4)
    ;

    private final byte value;

    DataRangeEnum(byte value) {
        this.value = value;
    }

    public byte getValue() {
        return value;
    }
}
