/*
 * Round-trips metadata objects through Java serialization and checks that the copies are equal.
 * This shows that a table with columns, custom properties and a storage descriptor, and a
 * migration discovery job, keep their contents.
 */
package com.aliyun.migration.teleport.common.element.meta;

import com.aliyun.migration.teleport.common.dto.discovery.data.DiscoveryJobDTO;
import com.aliyun.migration.teleport.common.dto.meta.enums.DiscoveryScope;
import com.aliyun.migration.teleport.common.element.PartitionColumnType;
import com.aliyun.migration.teleport.common.element.meta.dataset.ColumnMeta;
import com.aliyun.migration.teleport.common.element.meta.dataset.QualifiedName;
import com.aliyun.migration.teleport.common.element.meta.dataset.StorageDescriptor;
import com.aliyun.migration.teleport.common.element.meta.dataset.TableMeta;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TransportTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void tableMetaWithColumnsSurvivesSerialization() throws Exception {
        ColumnMeta column = new ColumnMeta();
        column.setName("pt");
        column.setType("string");
        column.setIsPartitionColumn(true);
        column.setCustomProperties(Collections.singletonList(
                new CustomProperty(PartitionColumnType.PARTITION_COLUMN_TYPE_KEY, PartitionColumnType.LIST.name())));
        StorageDescriptor sd = new StorageDescriptor();
        sd.setLocation("/warehouse/dw/sales");
        TableMeta meta = new TableMeta();
        // The first and last name parts are null, so null fields must also survive the trip.
        meta.setTableId(new QualifiedName(null, "dw", "sales", null));
        meta.setColumns(Collections.singletonList(column));
        meta.setSd(sd);

        TableMeta copy = roundTrip(meta);
        assertEquals(meta, copy);
        // Columns and storage descriptor are checked on their own as well, in case the table's
        // equality skips them.
        assertEquals(meta.getColumns(), copy.getColumns());
        assertEquals(meta.getSd(), copy.getSd());
    }

    @Test
    void discoveryJobSurvivesSerialization() throws Exception {
        DiscoveryJobDTO job = DiscoveryJobDTO.createMigrationJob(1L, 2L, "[]", null, "p",
                Collections.singletonList(DiscoveryScope.TABLE), "tenant");
        DiscoveryJobDTO copy = roundTrip(job);
        assertEquals(job, copy);
        // The job's meta version is still the latest migration version after deserialization.
        assertEquals(Version.ofLatestMigrationVersion(), copy.getMetaVersion().getMetaVersion());
    }
}
