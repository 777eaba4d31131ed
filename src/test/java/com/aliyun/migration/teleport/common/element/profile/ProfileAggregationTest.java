/*
 * Checks how profiles roll up: partitions feed a TableProfile, a table plus its metadata feeds a
 * SchemaProfile, and a schema feeds a CatalogProfile, each level adding the one below into its own
 * counts and sizes. Each profile must be given a QualifiedName through init before incr. Summing
 * DatasourceProfileDTO objects field by field, and how that treats null fields, is checked as
 * well.
 */
package com.aliyun.migration.teleport.common.element.profile;

import com.aliyun.migration.teleport.common.dto.discovery.data.DatasourceProfileDTO;
import com.aliyun.migration.teleport.common.element.meta.dataset.QualifiedName;
import com.aliyun.migration.teleport.common.element.meta.dataset.TableMeta;
import com.aliyun.migration.teleport.common.element.profile.dataset.CatalogProfile;
import com.aliyun.migration.teleport.common.element.profile.dataset.PartitionProfile;
import com.aliyun.migration.teleport.common.element.profile.dataset.SchemaProfile;
import com.aliyun.migration.teleport.common.element.profile.dataset.TableProfile;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ProfileAggregationTest {

    /**
     * One argument sets both physical and origin size, and null arguments leave fields unset so
     * callers can probe null handling.
     */
    private static PartitionProfile partition(Long phyDataSize, Integer fileNum, Long recordNum) {
        PartitionProfile profile = new PartitionProfile();
        profile.setPhyDataSize(phyDataSize);
        profile.setOriginDataSize(phyDataSize);
        profile.setFileNum(fileNum);
        profile.setRecordNum(recordNum);
        return profile;
    }

    @Test
    void partitionsRollUpToTableSchemaAndCatalog() {
        TableProfile table = new TableProfile();
        table.init(new QualifiedName("c", "s", "t", null));
        table.incr(partition(1000L, 7, 10L));
        table.incr(partition(null, null, -1L));
        table.incr(partition(null, null, null));
        // The two later partitions add nothing to size or records, since null and -1 record counts
        // are not added, yet each incr still raises the partition count, giving 3.
        assertEquals(1000L, table.getPhyDataSize());
        assertEquals(3, table.getPartitionNum());
        assertEquals(10L, table.getRecordNum());
        // Averages use integer division: 1000 bytes over 3 partitions is 333, and 1000 bytes over
        // 7 files is 142.
        assertEquals(333L, table.getAveragePartitionSize());
        assertEquals(142L, table.getAverageFileSize());

        TableMeta external = new TableMeta();
        external.setTableType(TableMeta.TableType.EXTERNAL_TABLE);
        external.setIsPartitionTable(true);
        external.setIsTransactional(true);
        TableMeta view = new TableMeta();
        view.setTableType(TableMeta.TableType.VIRTUAL_VIEW);

        SchemaProfile schema = new SchemaProfile();
        schema.init(new QualifiedName("c", "s", null, null));
        schema.incr(external, table);
        schema.incr(view, null);
        schema.incr(null, null);
        // Every incr counts as a table, even with null metadata and profile, but only the external
        // table brings partitions and size into the schema; just one of the other two calls counts
        // as non-partitioned.
        assertEquals(3L, schema.getTableNum());
        assertEquals(3L, schema.getPartitionNum());
        assertEquals(1000L, schema.getPhyDataSize());
        assertEquals(1, schema.getViewNum());
        assertEquals(1, schema.getPtTableNum());
        assertEquals(1, schema.getNoPtTableNum());
        assertEquals(1, schema.getEtTableNum());
        assertEquals(1, schema.getTransactionalNum());

        CatalogProfile catalog = new CatalogProfile();
        catalog.init(new QualifiedName("c", null, null, null));
        catalog.incr(schema);
        catalog.incr(schema);
        // Adding the same schema twice doubles its totals: 3 tables become 6, 10 records become 20
        // and 7 files become 14, while the function count stays 0.
        assertEquals(2L, catalog.getSchemaNum());
        assertEquals(6L, catalog.getTableNum());
        assertEquals(20L, catalog.getRecordNum());
        assertEquals(14, catalog.getFileNum());
        assertEquals(0, catalog.getFuncNum());
    }

    @Test
    void incrBeforeInitFails() {
        // incr relies on state that init sets up, so calling it first throws.
        assertThrows(NullPointerException.class, () -> new TableProfile().incr(partition(1L, 1, 1L)));
    }

    @Test
    void datasourceProfileSum() {
        DatasourceProfileDTO one = new DatasourceProfileDTO();
        one.setTableNum(3L);
        one.setFileNum(2);
        DatasourceProfileDTO two = new DatasourceProfileDTO();
        two.setTableNum(4L);
        two.setFileNum(5);

        DatasourceProfileDTO total = new DatasourceProfileDTO().sum(one).sum(two);
        assertEquals(7L, total.getTableNum());
        assertEquals(7, total.getFileNum());
        // Null on both sides stays null.
        assertNull(total.getSchemaNum());
        assertNull(total.getViewNum());

        // total now holds set values that the empty DTO lacks, and adding null to a set field
        // throws.
        assertThrows(NullPointerException.class, () -> total.sum(new DatasourceProfileDTO()));
    }
}
