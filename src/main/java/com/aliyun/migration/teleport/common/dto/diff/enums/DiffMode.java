/*
 * Lists the two comparison modes, each with a display name and an integer code. The lookups scan
 * every constant and return null when nothing matches.
 */
package com.aliyun.migration.teleport.common.dto.diff.enums;

public enum DiffMode {

    META_FILE("文件元数据比对", 0),

    OBJECT_LIST("文件系统api比对", 1);

    private int value;

    private String name;




    DiffMode(String name, int value) {
        this.name = name;
        this.value = value;
    }

    /**
     * This is an instance method, so it must be called on some constant. It overloads the static
     * valueOf(String) rather than replacing it; for example, code 1 gives OBJECT_LIST.
     */
    public DiffMode valueOf(int value) {
        for (DiffMode diffMode : DiffMode.values()) {
            if (diffMode.getValue() == value) {
                return diffMode;
            }
        }
        return null;
    }

    /**
     * Matches the display name exactly and case-sensitively; null input returns null.
     */
    public DiffMode nameOf(String name) {
        for (DiffMode diffMode : DiffMode.values()) {
            if (diffMode.getName().equals(name)) {
                return diffMode;
            }
        }
        return null;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }



}
