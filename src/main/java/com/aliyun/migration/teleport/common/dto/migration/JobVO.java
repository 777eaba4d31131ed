/*
 * Holds one migration job's identity, scheduling settings, per-sync configuration list and latest
 * instance ids as a serializable value; Lombok generates accessors, equality, toString and a
 * builder.
 */
package com.aliyun.migration.teleport.common.dto.migration;

import java.io.Serializable;
import java.util.List;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class JobVO implements Serializable {

    /**
     * Keep this value fixed, because changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -6065122660171230205L;
    private Long   id;
    private String userId;
    private String jobName;
    private String jobType;
    private String toolType;
    private String syncType;
    private String schedulingStatus;
    private String executionType;
    private String schedulingExpression;
    private String executeParams;
    private String migrationParams;
    private List<JobConfigVO> syncInfoConfig;
    private String gmtCreate;
    private String gmtModified;
    private Long   latestStockInstance;
    private Long   latestIncrementInstance;

}
