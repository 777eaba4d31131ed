/*
 * Lombok @Data gives accessors for this serializable record of one instance run's times, status,
 * totals and sizes.
 */
package com.aliyun.migration.teleport.common.dto.diff.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class InstanceLogVO implements Serializable {

    private Long   instanceId;

    private String startTime;

    private String endTime;

    private String execStatus;

    private Long   srcOnlyTotalCount;

    /**
     * Sizes are held as strings, unlike the Long counts.
     */
    private String srcOnlyTotalSize;

    private Long   dstOnlyTotalCount;

    private String dstOnlyTotalSize;

    private Long   diffTotalCount;

    private String diffTotalSize;
}
