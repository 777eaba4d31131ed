/*
 * Serializable command holding a list of task ids, null until set.
 */
package com.aliyun.migration.teleport.common.dto.diff.cmd;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DiffJobDeleteCmd implements Serializable {

    private List<Long> taskIds;
}
