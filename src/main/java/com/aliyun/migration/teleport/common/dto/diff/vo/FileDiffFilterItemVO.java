/*
 * Serializable holder of name lists for databases, tables, partitions and diff types, with
 * Lombok-generated getters, setters and equality.
 */
package com.aliyun.migration.teleport.common.dto.diff.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class FileDiffFilterItemVO implements Serializable {
    private List<String> dbNames;
    private List<String> tableNames;
    private List<String> partitionNames;
    private List<String> diffTypes;
}
