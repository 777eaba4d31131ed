/*
 * Keeps one MigrationTuple per thread: setTuple stores it, getTuple reads it, and removeTuple
 * clears it so a pooled thread does not carry the tuple into its next task.
 */
package com.aliyun.migration.teleport.common.dto.common;

public class MigrationThreadLocal {
    private final static ThreadLocal<MigrationTuple> MIGRATION_TUPLE_THREAD_LOCAL = new ThreadLocal<>();

    public static void setTuple(MigrationTuple migrationTuple) {
        // A null argument is ignored, which leaves any earlier tuple in place.
        if (migrationTuple != null) {
            MIGRATION_TUPLE_THREAD_LOCAL.remove();
            MIGRATION_TUPLE_THREAD_LOCAL.set(migrationTuple);
        }
    }

    public static MigrationTuple getTuple() {
        MigrationTuple tuple = MIGRATION_TUPLE_THREAD_LOCAL.get();
        // With nothing stored, a fresh empty tuple is returned but never stored, so changes to it
        // are lost.
        if(tuple == null) {
            tuple = new MigrationTuple();
        }
        return tuple;
    }

    public static void removeTuple() {
        MIGRATION_TUPLE_THREAD_LOCAL.remove();
    }
}
