/*
 * Lists size units B through TB, each tagged with a byte code 0 to 4 in ascending magnitude.
 */
package com.aliyun.migration.teleport.common.dto.discovery.enums;

public enum DataUnitEnum {

    B((byte)0),
    KB((byte)1),
    MB((byte)2),
    GB((byte)3),
    TB((byte)4)
    ;

    private final byte value;

    DataUnitEnum(byte value) {
        this.value = value;
    }

    public byte getValue() {
        return value;
    }
}
