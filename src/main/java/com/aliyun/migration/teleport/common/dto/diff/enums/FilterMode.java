/*
 * Two filter modes, choosing by database and table or by file path, each with a name and integer
 * code. Lookups return null on no match.
 */
package com.aliyun.migration.teleport.common.dto.diff.enums;

public enum FilterMode {

    META_FILTER("按库表选择", 0),

    PATH_FILTER("按文件路径筛选", 1);

    private String name;

    private int value;

    FilterMode(String name, int value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Instance method that must be invoked on some constant. It matches the name exactly and
     * returns null when none matches.
     */
    public FilterMode nameOf(String name) {
        for (FilterMode item : FilterMode.values()) {
            if (item.getName().equals(name)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Overloads the static valueOf(String). Code 1 returns PATH_FILTER, and any code other than 0
     * or 1 returns null.
     */
    public FilterMode valueOf(int value) {
        for (FilterMode item : FilterMode.values()) {
            if (item.getValue() == value) {
                return item;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }
}
