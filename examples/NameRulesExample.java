/*
 * Runs four sample names through a name filter, a renaming map and a discovery condition, and
 * prints each name next to the three results. The filter and map are built from rule strings, and
 * the discovery filter from one white-list condition on a single schema and table with a partition
 * expression. Each check reads the original name on its own, so no result feeds another.
 */
import com.aliyun.migration.teleport.common.dto.meta.condition.MetaDiscoveryCondition;
import com.aliyun.migration.teleport.common.dto.migration.enums.MatchType;
import com.aliyun.migration.teleport.common.element.meta.dataset.QualifiedName;
import com.aliyun.migration.teleport.common.utils.resource.MetaDiscoveryFilter;
import com.aliyun.migration.teleport.common.utils.resource.QualifiedNameFilter;
import com.aliyun.migration.teleport.common.utils.resource.QualifiedNameMapping;

import java.util.Arrays;
import java.util.List;

/**
 * Filters, renames and selects a few names with the library's resource rules.
 */
public class NameRulesExample {
    public static void main(String[] args) {
        // Catalog is null in every name; two are partitions of one table and two are table-level
        // names with a null partition.
        List<QualifiedName> names = Arrays.asList(
                new QualifiedName(null, "ods_sales", "orders", "dt=20240612/hh=01"),
                new QualifiedName(null, "ods_sales", "orders", "dt=20231231/hh=23"),
                new QualifiedName(null, "ods_sales", "tmp_orders", null),
                new QualifiedName(null, "ods_hr", "staff", null));

        // Each entry starts with a MatchType label: "+" for a white-list entry, "-" for a
        // black-list one.
        QualifiedNameFilter filter = new QualifiedNameFilter(Arrays.asList("+ods_sales|.*|", "-ods_sales|tmp_.*|"));
        QualifiedNameMapping mapping = new QualifiedNameMapping(Arrays.asList("ods_:dw_|${pre:t_}|dt:ds"));
        MetaDiscoveryFilter discovery = new MetaDiscoveryFilter(Arrays.asList(new MetaDiscoveryCondition(
                MatchType.WHITE_LIST, null, "ods_sales", "orders", "dt >= 20240101 AND hh IN ('00', '01')")));

        for (QualifiedName name : names) {
            boolean filtered = filter.filter(name.getSchemaName(), name.getTableName(), name.getPartitionName());
            // The mapped name is only printed; the filter and the discovery check both see the
            // unmapped name.
            QualifiedName target = mapping.map(name);
            System.out.printf("%s.%s %s -> filtered=%s, renamed=%s.%s %s, discovered=%s%n",
                    name.getSchemaName(), name.getTableName(), name.getPartitionName(), filtered,
                    target.getSchemaName(), target.getTableName(), target.getPartitionName(), discovery.isMatch(name));
        }
    }
}
