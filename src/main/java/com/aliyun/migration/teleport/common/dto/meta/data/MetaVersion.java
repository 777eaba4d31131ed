/*
 * Binds a datasource ID to a Version, built either from a version string or from one of Version's
 * latest-version helpers. Every factory turns its Version into a string and passes it to the
 * constructor, which rebuilds it with Version.of, so each result depends on Version.of parsing
 * what toString produced. The no-argument constructor leaves the datasource ID null and the
 * version at the latest custom version.
 */
package com.aliyun.migration.teleport.common.dto.meta.data;

import com.aliyun.migration.teleport.common.element.meta.Version;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@NoArgsConstructor
@Data
public class MetaVersion implements Serializable {

    private Long datasourceId;

    /**
     * Only the no-argument constructor keeps this default; the two-argument constructor overwrites
     * it.
     */
    private Version metaVersion = Version.ofLatestCustomVersion();

    public MetaVersion(Long datasourceId,String version) {
        this.datasourceId = datasourceId;
        this.metaVersion = Version.of(version);
    }

    public static MetaVersion of(Long datasourceId,String version) {
        return new MetaVersion(datasourceId,version);
    }

    /**
     * Calls toString on the given version, so a null version throws NullPointerException.
     */
    public static MetaVersion of(Long datasourceId,Version version) {
        return new MetaVersion(datasourceId,version.toString());
    }

    public static MetaVersion ofLatestBaseVersion(Long datasourceId) {
        return new MetaVersion(datasourceId, Version.ofLatestBaseVersion().toString());
    }


    public static MetaVersion ofLatestCustomVersion(Long datasourceId) {
        return new MetaVersion(datasourceId, Version.ofLatestCustomVersion().toString());
    }

    public static MetaVersion ofLatestUploadVersion(Long datasourceId) {
        return new MetaVersion(datasourceId, Version.ofLatestUploadVersion().toString());
    }

    public static MetaVersion ofLatestMigrationVersion(Long datasourceId) {
        return new MetaVersion(datasourceId, Version.ofLatestMigrationVersion().toString());
    }

    public static MetaVersion ofLatestLineageVersion(Long datasourceId) {
        return new MetaVersion(datasourceId, Version.ofLatestLineageVersion().toString());
    }


}
