/*
 * Wraps a single job status in a serializable Lombok bean with generated accessors and equality.
 */
package com.aliyun.migration.teleport.common.dto.discovery.data;

import com.aliyun.migration.teleport.common.dto.meta.enums.JobStatus;
import lombok.Data;

import java.io.Serializable;

@Data
public class JobProgressDTO implements Serializable {
    private JobStatus jobStatus;
}
