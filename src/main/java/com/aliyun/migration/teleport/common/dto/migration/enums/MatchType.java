package com.aliyun.migration.teleport.common.dto.migration.enums;

/**
 * The label is the one-character prefix that marks a list entry's type in a filter config.
 */
public enum MatchType {
    WHITE_LIST("+"),
    BLACK_LIST("-");

    private final String label;

    MatchType(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
