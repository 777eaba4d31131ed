/*
 * Classifies a comparison outcome as present only at the source, present only at the target, or
 * differing in file count or size. Two static lookups resolve a constant by its name or by its
 * description.
 */
package com.aliyun.migration.teleport.common.dto.diff.enums;

public enum DiffResultEnum {

    ONLY_SRC("仅源端存在"),

    ONLY_DST("仅目标端存在"),


    DIFF("双端文件数/大小不一致");

    private String desc;

    DiffResultEnum(String desc) {
        this.desc = desc;
    }

    /**
     * Exact, case-sensitive match on the constant name. Unknown or null input returns null instead
     * of throwing as valueOf would.
     */
    public static DiffResultEnum of(String value) {
        for (DiffResultEnum diffResultEnum : DiffResultEnum.values()) {
            if (diffResultEnum.name().equals(value)) {
                return diffResultEnum;
            }
        }
        return null;
    }

    /**
     * Matches the stored description text rather than the constant name.
     */
    public static DiffResultEnum descOf(String value) {
        for (DiffResultEnum diffResultEnum : DiffResultEnum.values()) {
            if (diffResultEnum.getDesc().equals(value)) {
                return diffResultEnum;
            }
        }
        return null;
    }

    public String getDesc() {
        return desc;
    }
}
