/*
 * Serializable pairing of a metadata collection job ID with its target metadata version; Lombok
 * adds all-field and no-argument constructors.
 */
package com.aliyun.migration.teleport.common.dto.meta.data;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MetaDiscoveryTaskDTO implements Serializable {

    // 元数据采集任务ID
    private Long jobId;

    // 元数据版本
    private MetaVersion metaVersion;

}
