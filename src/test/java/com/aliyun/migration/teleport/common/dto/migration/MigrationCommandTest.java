/*
 * Exercises migration DTOs: derived display fields on a batch overview, defaults and content
 * equality of a job command, selective field copying between configs, and deep copy of an inner
 * task command.
 */
package com.aliyun.migration.teleport.common.dto.migration;

import com.aliyun.migration.teleport.common.dto.meta.enums.DatasetDiffType;
import com.aliyun.migration.teleport.common.dto.migration.enums.ExecutionStatus;
import com.aliyun.migration.teleport.common.dto.migration.enums.TaskType;
import com.aliyun.migration.teleport.common.dto.migration.enums.ToolType;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

class MigrationCommandTest {

    @Test
    void batchInstanceOverviewPopulate() {
        BatchInstanceOverview overview = new BatchInstanceOverview();
        overview.setTaskType(TaskType.SCHEMA_MIGRATION);
        overview.setGroupId("42");
        overview.setStatus(ExecutionStatus.FAILED);
        // 1073741824 = 1024³ bytes shows as "1.00 GB", and 1536 = 1.5 × 1024 shows as "1.50 KB".
        // 512 is below 1024, so it stays in bytes with no decimals.
        overview.setTotalDataSize(1073741824L);
        overview.setSuccessDataSize(1536L);
        overview.setFailedDataSize(512L);
        // populate fills the type, name, status and size display fields from the raw fields set
        // above. Here the job name is built from the task type's label and the group id.
        overview.populate();

        assertEquals(BatchInstanceOverview.MigrationType.SCHEMA_MIGRATION, overview.getMigrationType());
        assertEquals("结构迁移 - 42", overview.getJobName());
        assertEquals("运行失败", overview.getStatusPretty());
        assertEquals("1.00 GB", overview.getTotalDataSizePretty());
        assertEquals("1.50 KB", overview.getSuccessDataSizePretty());
        assertEquals("512 B", overview.getFailedDataSizePretty());

        // With no task type, populate falls back to STOCK_DATA_MIGRATION and keeps a job name that
        // was already set. A null status or size leaves its display string null.
        BatchInstanceOverview named = new BatchInstanceOverview();
        named.setJobName("nightly");
        named.populate();
        assertEquals(BatchInstanceOverview.MigrationType.STOCK_DATA_MIGRATION, named.getMigrationType());
        assertEquals("nightly", named.getJobName());
        assertNull(named.getStatusPretty());
        assertNull(named.getTotalDataSizePretty());
    }

    @Test
    void jobBaseCmd() {
        // For a HIVE source and MAXCOMPUTE target, the factory fills job type, tool, sync,
        // resource and execution type defaults, and leaves the sync config list unset.
        JobCmd cmd = JobCmd.createBaseCmd(1L, "src", "HIVE", 2L, "dst", "MAXCOMPUTE", "job");
        assertEquals("HIVE_MC", cmd.getJobType());
        assertEquals("HIVE_UDTF", cmd.getToolType());
        assertEquals("TABLE_INCR", cmd.getSyncType());
        assertEquals("TABLE", cmd.getResourceType());
        assertEquals("MANUAL", cmd.getExecutionType());
        assertNull(cmd.getSyncInfoConfig());

        JobConfigCmd entry = new JobConfigCmd();
        entry.setSourcePath("/warehouse/a");
        cmd.setSyncInfoConfig(Collections.singletonList(entry));
        JobCmd other = JobCmd.createBaseCmd(1L, "src", "HIVE", 2L, "dst", "MAXCOMPUTE", "job");
        JobConfigCmd otherEntry = new JobConfigCmd();
        otherEntry.setSourcePath("/warehouse/a");
        other.setSyncInfoConfig(Collections.singletonList(otherEntry));
        // Equality and hashCode compare the sync config entries by content, not by identity.
        assertEquals(cmd, other);
        assertEquals(cmd.hashCode(), other.hashCode());
        // The command holds the given list, so editing the entry after setting it makes the two
        // commands differ.
        otherEntry.setSourcePath("/warehouse/b");
        assertNotEquals(cmd, other);
    }

    @Test
    void configUpdateWorkflowTrans() {
        Config config = new Config();
        config.setWorkflowBlacklist("keep");
        config.setCronRule("0 0 * * *");
        config.setToolType(ToolType.MC_TUNNEL);
        Config compare = new Config();
        compare.setTaskName("wf");
        compare.setBlackList("b");
        compare.setSrcDataSourceId(3L);
        compare.setIsSqlTrans(true);
        compare.setWorkflowBlacklist("other");

        // Copies task name, blacklist, source datasource id and the SQL flag from the argument.
        // The workflow blacklist, cron rule and tool type set earlier are left as they were.
        config.updateWorkflowTrans(compare);
        assertEquals("wf", config.getTaskName());
        assertEquals("b", config.getBlackList());
        assertEquals(3L, config.getSrcDataSourceId());
        assertEquals(true, config.getIsSqlTrans());
        assertEquals("keep", config.getWorkflowBlacklist());
        assertEquals("0 0 * * *", config.getCronRule());
        assertEquals(ToolType.MC_TUNNEL, config.getToolType());
    }

    @Test
    void innerTaskDeepCopy() {
        InnerTaskMigrationCmd source = InnerTaskMigrationCmd.builder().taskType(TaskType.DATA_MIGRATION)
                .srcResource("db.t").srcSubResource("pt=1").isPartitioned(true).dstResource("db2.t")
                .dstSubResource("pt=1").srcDataSize(10L).srcRowCount(2L).diffType(DatasetDiffType.TABLE_MODIFIED).build();
        // deepCopy fills a fresh instance and returns a separate object that is equal to the
        // source.
        InnerTaskMigrationCmd copy = new InnerTaskMigrationCmd().deepCopy(source);
        assertNotSame(source, copy);
        assertEquals(source, copy);
    }
}
