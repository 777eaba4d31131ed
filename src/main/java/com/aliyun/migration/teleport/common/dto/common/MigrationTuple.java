/*
 * Holds the identifiers of one migration context: migration, pipeline, operator, scope, batch,
 * datasource, metadata version and tenant. Lombok adds a builder, a no-argument constructor and an
 * all-argument constructor. MigrationThreadLocal keeps one of these per thread.
 */
package com.aliyun.migration.teleport.common.dto.common;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MigrationTuple {
    /**
     * These are short key names, and the first five match the labels that toString prints.
     */
    public static final String MID_KEY = "mid";
    public static final String PID_KEY = "pid";
    public static final String OID_KEY = "oid";
    public static final String SID_KEY = "sid";
    public static final String BID_KEY = "bid";
    public static final String TENANT_KEY = "tenant";
    public static final String VERSION_KEY = "version";
    public static final String DEFAULT_TENANT = "bigdata";

    private Long migrateId;
    private Long pipelineId;
    private Long operatorId;
    private Long scopeId;
    private Long batchId;

    private Long dataSourceId;

    private String metaVersion;
    private String tenantId;
    /**
     * list allow to maintain multiple previous operator
     */
    private List<Long> previousOperatorIdList;

    /**
     * Prints only the five ids, the version and the tenant. For example, it gives {mid=1, pid=2,
     * oid=3, sid=null, bid=null, ver='v1', tenant='bigdata'}. It leaves out dataSourceId and
     * previousOperatorIdList.
     */
    @Override
    public String toString() {
        return "{" +
                "mid=" + migrateId +
                ", pid=" + pipelineId +
                ", oid=" + operatorId +
                ", sid=" + scopeId +
                ", bid=" + batchId +
                ", ver='" + metaVersion + '\'' +
                ", tenant='" + tenantId + '\'' +
                '}';
    }
}
