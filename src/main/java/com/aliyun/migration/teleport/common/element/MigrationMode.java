/*
 * Modes in which data can be migrated; each constant stores a mode code equal to its own name and
 * a descriptive label.
 */
package com.aliyun.migration.teleport.common.element;

public enum MigrationMode {

    Snapshot("Snapshot", "快照"),

    FullSync("FullSync", "全量同步"),

    IncrementalSync("IncrementalSync", "增量同步"),

    RealtimeSync("RealtimeSync", "实时同步"),
    ;

    private final String mode;

    private final String desc;

    MigrationMode(String mode, String desc) {
        this.mode = mode;
        this.desc = desc;
    }

}
