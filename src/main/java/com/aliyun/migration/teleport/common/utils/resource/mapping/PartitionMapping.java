/*
 * Rewrites the keys of a slash-separated partition path such as "dt=1/region=cn" while keeping
 * every value. The rule string holds semicolon-separated rules matched by position, rule i to
 * segment i, each parsed with MappingRule.parse.
 */
package com.aliyun.migration.teleport.common.utils.resource.mapping;

import java.util.ArrayList;
import java.util.List;

public class PartitionMapping implements ResourceMapping {
    private final String rule;

    public PartitionMapping(String rule) {
        this.rule = rule;
    }

    @Override
    public String map(String partitionName) {
        if (partitionName == null || partitionName.isEmpty())
            return "";

        if (rule == null || rule.isEmpty())
            return partitionName;

        List<String> results = new ArrayList<>();
        // split drops trailing empty strings, so "dt=1/hr=2/" comes back as "dt=1/hr=2".
        String[] parts = partitionName.split("/");
        String[] rules = rule.trim().split(";");
        for (int i = 0; i < parts.length; i++) {
            // Segments past the last rule stay unchanged, e.g. rules "${pre:p_};${end:_x}" on
            // "dt=1/hr=2/min=3" give "p_dt=1/hr_x=2/min=3".
            if (i >= rules.length) {
                results.add(parts[i]);
            } else {
                MappingRule mappingRule = MappingRule.parse(rules[i]);
                // An empty rule between two semicolons parses to null, so that segment is kept.
                if (mappingRule == null || !parts[i].contains("=")) {
                    results.add(parts[i]);
                } else {
                    // Each segment is key=value, split at the first '='. Only the key is rewritten,
                    // and a NONE rule or a segment without '=' stays as it is.
                    String[] kv = parts[i].split("=", 2);
                    switch (mappingRule.getType()) {
                        case REPLACE:
                            // Only the key is searched, so rule "dt:ds" turns "dt=dt" into
                            // "ds=dt".
                            results.add(kv[0].replace(mappingRule.getKeyword(), mappingRule.getReplace()) + "=" + kv[1]);
                            break;
                        case PREFIX:
                            results.add(mappingRule.getKeyword() + kv[0] + "=" + kv[1]);
                            break;
                        case SUFFIX:
                            results.add(kv[0] + mappingRule.getKeyword() + "=" + kv[1]);
                            break;
                        default:
                            results.add(parts[i]);
                    }
                }
            }
        }

        return String.join("/", results);
    }
}
