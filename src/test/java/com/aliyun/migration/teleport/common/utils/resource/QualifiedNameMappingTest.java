/*
 * Checks QualifiedNameMapping, which takes entries of a schema rule, a table rule and a partition
 * rule separated by bars, and rewrites a name with them. Partition rules are separated by
 * semicolons and applied to partition segments in order, acting on each segment's key. The mapped
 * name drops the catalog.
 */
package com.aliyun.migration.teleport.common.utils.resource;

import com.aliyun.migration.teleport.common.element.meta.dataset.QualifiedName;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class QualifiedNameMappingTest {

    private static QualifiedName map(String config, String schema, String table, String partition) {
        return new QualifiedNameMapping(Collections.singletonList(config)).map(schema, table, partition);
    }

    @Test
    void mapsSchemaTableAndPartitionNames() {
        QualifiedName source = new QualifiedName("cat", "ods_sales", "orders", "dt=20240612/hh=01");
        QualifiedName result = new QualifiedNameMapping(Collections.singletonList("ods_:dw_|${pre:t_}|dt:ds;${end:_h}"))
                .map(source);

        // ods_:dw_ replaces ods_ with dw_, ${pre:t_} prefixes the table, dt:ds renames the first
        // key and ${end:_h} suffixes the second key, leaving values alone.
        assertEquals("dw_sales", result.getSchemaName());
        assertEquals("t_orders", result.getTableName());
        assertEquals("ds=20240612/hh_h=01", result.getPartitionName());
        assertNull(result.getCatalogName());
    }

    @Test
    void ruleForms() {
        assertEquals("sales_bak", map("${end:_bak}||", "sales", "t", null).getSchemaName());
        assertEquals("dw_sales", map("${replace:ods:dw}||", "ods_sales", "t", null).getSchemaName());
        // A rule without a colon names the target outright.
        assertEquals("dw", map("dw||", "sales", "t", null).getSchemaName());
        // The plain form splits at the first colon.
        assertEquals("b:c_x", map("|a:b:c|", "s", "a_x", null).getTableName());
        // Segments past the last partition rule stay as they are.
        assertEquals("p_a=1/b=2", map("||${pre:p_}", "s", "t", "a=1/b=2").getPartitionName());
    }

    @Test
    void blankNamesAndBlankRules() {
        // Blank rules keep names unchanged, and a null partition maps to an empty string.
        QualifiedName result = map("||", "sales", "", null);
        assertEquals("sales", result.getSchemaName());
        assertEquals("", result.getTableName());
        assertEquals("", result.getPartitionName());

        // With no entries the name is copied with only the catalog cleared.
        QualifiedName copy = new QualifiedNameMapping(Collections.emptyList()).map("s", "t", "p=1");
        assertEquals(new QualifiedName(null, "s", "t", "p=1"), copy);

        // An entry without exactly three parts maps nothing.
        assertEquals(new QualifiedName(null, "ods_a", "b", ""), map("ods_:dw_|${pre:t_}", "ods_a", "b", null));
    }
}
