/*
 * Groups a datasource id, a metadata version and a job id in one data holder with Lombok-generated
 * accessors.
 */
package com.aliyun.migration.teleport.common.dto.discovery.data;

import com.aliyun.migration.teleport.common.element.meta.Version;

import lombok.Data;

@Data
public class DiscoveryJobIdentityDTO {
    private Long datasourceId;
    private Version metaVersion;
    private Long jobId;
}
