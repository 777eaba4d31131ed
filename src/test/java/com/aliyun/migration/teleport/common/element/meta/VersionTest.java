/*
 * Checks version parsing and formatting, the factories that attach versions to datasources, the
 * discovery job factories' version types and defaults, and the defaults of a base discovery task
 * command.
 */
package com.aliyun.migration.teleport.common.element.meta;

import com.aliyun.migration.teleport.common.constants.TeleportStatusCode;
import com.aliyun.migration.teleport.common.dto.discovery.cmd.DiscoveryTaskCreateCmd;
import com.aliyun.migration.teleport.common.dto.discovery.data.DiscoveryJobDTO;
import com.aliyun.migration.teleport.common.dto.meta.data.MetaVersion;
import com.aliyun.migration.teleport.common.dto.meta.enums.DiscoveryScope;
import com.aliyun.migration.teleport.common.dto.meta.enums.DiscoveryType;
import com.aliyun.migration.teleport.common.dto.meta.enums.JobStatus;
import com.aliyun.migration.teleport.common.exceptions.TeleportException;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class VersionTest {

    @Test
    void textFormRoundTrips() {
        // The text form is TYPE:tag split at the colon, and toString rebuilds the same text.
        Version version = Version.of("CUSTOM:20241217093000");
        assertEquals(Version.VersionType.CUSTOM, version.getType());
        assertEquals("20241217093000", version.getTag());
        assertEquals("CUSTOM:20241217093000", version.toString());
        // Each "latest" factory uses the tag "latest" after its type.
        assertEquals("BASE:latest", Version.ofLatestBaseVersion().toString());
        // Parsing a version's own toString output gives back an equal version.
        assertEquals(Version.ofLatestLineageVersion(), Version.of(Version.ofLatestLineageVersion().toString()));
    }

    @Test
    void badTextIsRejected() {
        // Rejects null, blank, a missing colon, an empty tag, an unknown type and an empty type,
        // each with PARAM_NOT_VALID. String.valueOf labels the failing case, including null.
        for (String text : Arrays.asList(null, " ", "BASE", "BASE:", "OTHER:latest", ":latest")) {
            TeleportException e = assertThrows(TeleportException.class, () -> Version.of(text), String.valueOf(text));
            assertSame(TeleportStatusCode.PARAM_NOT_VALID, e.getStatusCode());
        }
    }

    @Test
    void metaVersionFactories() {
        // A MetaVersion built with no arguments points at the latest custom version.
        assertEquals(Version.ofLatestCustomVersion(), new MetaVersion().getMetaVersion());
        assertEquals(Version.ofLatestUploadVersion(), MetaVersion.ofLatestUploadVersion(1L).getMetaVersion());
        assertEquals(Version.ofLatestMigrationVersion(), MetaVersion.ofLatestMigrationVersion(1L).getMetaVersion());
        MetaVersion tagged = MetaVersion.of(7L, Version.of("UPLOAD:v2"));
        assertEquals(7L, tagged.getDatasourceId());
        assertEquals("UPLOAD:v2", tagged.getMetaVersion().toString());
    }

    @Test
    void discoveryJobFactories() {
        // Conditions that are only blank (" ") are stored as null. The version is the latest base
        // version of the second argument's datasource (2L).
        DiscoveryJobDTO cron = DiscoveryJobDTO.createCronJob(1L, 2L, " ", DiscoveryType.DISCOVERY_AND_COMPARE, "p", "tenant");
        assertEquals(MetaVersion.ofLatestBaseVersion(2L), cron.getMetaVersion());
        assertEquals(JobStatus.INIT, cron.getJobStatus());
        assertNull(cron.getConditions());
        assertEquals("tenant", cron.getTenantId());

        // A once job uses a custom version and keeps its conditions as given.
        DiscoveryJobDTO once = DiscoveryJobDTO.createOnceJob(1L, 2L, "[]", null, "p");
        assertEquals(Version.VersionType.CUSTOM, once.getMetaVersion().getMetaVersion().getType());
        assertEquals("[]", once.getConditions());

        // A file parser job uses an upload version, and a null file path stays null.
        DiscoveryJobDTO file = DiscoveryJobDTO.createFileParserJob(1L, 2L, Collections.emptyList(), null, null, "p");
        assertEquals(Version.VersionType.UPLOAD, file.getMetaVersion().getMetaVersion().getType());
        assertNull(file.getFilePath());

        DiscoveryJobDTO migration = DiscoveryJobDTO.createMigrationJob(1L, 2L, null, null, "p",
                Collections.singletonList(DiscoveryScope.TABLE));
        assertEquals(Version.VersionType.MIGRATION, migration.getMetaVersion().getMetaVersion().getType());
        assertEquals(Collections.singletonList(DiscoveryScope.TABLE), migration.getDiscoveryScope());

        // A lineage job is bound to the latest lineage version of datasource 2L and keeps the
        // tenant id.
        DiscoveryJobDTO lineage = DiscoveryJobDTO.createLineageJob(1L, 2L, null, null, "p", null, "tenant");
        assertEquals(MetaVersion.ofLatestLineageVersion(2L), lineage.getMetaVersion());
        assertEquals("tenant", lineage.getTenantId());
        // Cron and once jobs built from the same ids differ, since their versions and conditions
        // differ.
        assertFalse(cron.equals(once));
    }

    @Test
    void discoveryTaskBaseCmd() {
        // The base command sets only the datasource id. Cron type NONE, task type BASE,
        // DISCOVERY_AND_COMPARE and createIfAbsent false are fixed defaults.
        DiscoveryTaskCreateCmd cmd = DiscoveryTaskCreateCmd.createBaseCmd(5L);
        assertEquals(5L, cmd.getDatasourceId());
        assertEquals("NONE", cmd.getCronType());
        assertEquals("BASE", cmd.getTaskType());
        assertEquals("DISCOVERY_AND_COMPARE", cmd.getDiscoveryType());
        assertEquals(false, cmd.getCreateIfAbsent());
    }
}
