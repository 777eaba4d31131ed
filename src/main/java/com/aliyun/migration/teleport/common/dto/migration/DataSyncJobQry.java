/*
 * Carries sync-job filter fields on top of the state inherited from PageQuery; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.aliyun.migration.teleport.common.dto.migration;

import com.aliyun.migration.teleport.common.dto.meta.qry.PageQuery;
import lombok.Data;

import java.io.Serializable;

@Data
public class DataSyncJobQry extends PageQuery implements Serializable {

    private String jobName;
    private String metaVersion;
    private Long migrateId;
    private Long pipelineId;
}
