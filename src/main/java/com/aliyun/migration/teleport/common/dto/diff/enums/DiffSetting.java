/*
 * Three settings for how increments are judged, each with a name and an integer code. The fields
 * are package-visible and have no accessors.
 */
package com.aliyun.migration.teleport.common.dto.diff.enums;

public enum DiffSetting {

    ONLY_SRC_META("仅源端元数据比对判断增量", 0),

    SRC_DST_FILE("源端和目标端文件比对判断增量", 1),

    ONLY_SRC_FILE("仅源端文件盘点增量", 2);

    String name;

    int value;

    DiffSetting(String name, int value) {
        this.name = name;
        this.value = value;
    }

}
