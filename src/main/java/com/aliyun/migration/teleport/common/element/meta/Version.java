/*
 * Each static factory pairs one VersionType with the fixed tag "latest". The parser splits the
 * text at its first colon, and every parse failure, from blank input to an unknown type name,
 * becomes a TeleportException with PARAM_NOT_VALID.
 */
package com.aliyun.migration.teleport.common.element.meta;

import com.aliyun.migration.teleport.common.constants.TeleportStatusCode;
import com.aliyun.migration.teleport.common.exceptions.TeleportException;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.StringUtils;

import java.io.Serializable;

/**
 * A metadata version is a type and a tag. Its text form is "TYPE:tag", e.g. "BASE:latest", and
 * of(String) reads back exactly what toString() writes.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Version implements Serializable {

    private static final String LATEST = "latest";
    private static final String SEPARATOR = ":";

    private VersionType type;
    private String tag;

    public static Version ofLatestBaseVersion() {
        return new Version(VersionType.BASE, LATEST);
    }

    public static Version ofLatestCustomVersion() {
        return new Version(VersionType.CUSTOM, LATEST);
    }

    public static Version ofLatestUploadVersion() {
        return new Version(VersionType.UPLOAD, LATEST);
    }

    public static Version ofLatestMigrationVersion() {
        return new Version(VersionType.MIGRATION, LATEST);
    }

    public static Version ofLatestLineageVersion() {
        return new Version(VersionType.LINEAGE, LATEST);
    }

    /**
     * Blank input, null included, is rejected before the separator is searched for.
     */
    public static Version of(String version) {
        if (StringUtils.isBlank(version)) {
            throw new TeleportException(TeleportStatusCode.PARAM_NOT_VALID, "版本为空");
        }
        int index = version.indexOf(SEPARATOR);
        // A missing colon or one in last place fails, e.g. "BASE" or "BASE:". Only the first colon
        // splits, so "BASE:a:b" gives the tag "a:b".
        if (index < 0 || index == version.length() - 1) {
            throw new TeleportException(TeleportStatusCode.PARAM_NOT_VALID, "版本缺少标签:" + version);
        }
        try {
            // valueOf needs the exact constant name, so "base:latest" or ":x" fails here with the
            // unsupported-type error.
            return new Version(VersionType.valueOf(version.substring(0, index)), version.substring(index + 1));
        } catch (IllegalArgumentException e) {
            throw new TeleportException(TeleportStatusCode.PARAM_NOT_VALID, "不支持的版本类型:" + version);
        }
    }

    @Override
    public String toString() {
        // A null type prints as "null", which of() rejects, so the round trip holds only when type
        // is set.
        return type + SEPARATOR + tag;
    }

    public enum VersionType {
        BASE, CUSTOM, UPLOAD, MIGRATION, LINEAGE
    }
}
