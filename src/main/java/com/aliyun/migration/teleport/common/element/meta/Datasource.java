package com.aliyun.migration.teleport.common.element.meta;

import lombok.Data;

import java.io.Serializable;

@Data
public class Datasource implements Serializable {

    private Long id;
    private String name;
    private Type type;
    private CategoryType categoryType;

    public enum Type {
        Hive, StarRocks, Doris, ClickHouse
    }

    /**
     * A dataset source holds tables and partitions, a workflow source holds nodes and workflows.
     */
    public enum CategoryType {
        DATASET, WORKFLOW
    }
}
