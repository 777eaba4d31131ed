/*
 * Serializable command pairing one instance id with a list of diff ids; Lombok generates
 * accessors, toString and value-based equality.
 */
package com.aliyun.migration.teleport.common.dto.diff.cmd;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DiffResultExportCmd implements Serializable {
    private Long instanceId;
    private List<Long> diffIds;
}
