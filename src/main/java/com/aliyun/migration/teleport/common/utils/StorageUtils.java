/*
 * Formats a byte count as a size string in steps of 1024.
 */
package com.aliyun.migration.teleport.common.utils;

import java.util.Locale;

public class StorageUtils {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB", "PB"};
    private static final double STEP = 1024;

    /**
     * Readable size, e.g. "512 B", "1.50 KB"; null gives null.
     */
    public static String getSize(Long bytes) {
        if (bytes == null) {
            return null;
        }
        // Counts below 1024, negatives included, print as whole bytes.
        if (bytes < STEP) {
            return bytes + " " + UNITS[0];
        }
        double size = bytes;
        int unit = 0;
        // Division stops at PB, e.g. 1536 gives 1.5 after one step and prints "1.50 KB".
        while (size >= STEP && unit < UNITS.length - 1) {
            size /= STEP;
            unit++;
        }
        return String.format(Locale.ROOT, "%.2f %s", size, UNITS[unit]);
    }
}
