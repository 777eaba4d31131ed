/*
 * Holds one TenantDTO per thread: setTenant stores it, the getters read it on that same thread,
 * and removeTenantId clears it so a pooled thread does not carry one caller into the next task.
 */
package com.aliyun.migration.teleport.common.dto.common.tenant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 租户信息线程变量
 */
public class TenantThreadLocal {
    private static final Logger log = LoggerFactory.getLogger(TenantThreadLocal.class);

    private static final ThreadLocal<TenantDTO> TENANT_THREAD_LOCAL = new ThreadLocal<>();

    public static void setTenant(TenantDTO tenantInfo){
        TENANT_THREAD_LOCAL.set(tenantInfo);
    }

    /**
     * Returns adminUserId, or null with a warning when no tenant is set.
     */
    public static String getTenantId() {
        if(null == TENANT_THREAD_LOCAL.get()) {
            log.warn("[Tenant] tenant is null");
            return null;
        }
        return TENANT_THREAD_LOCAL.get().getAdminUserId();
    }

    public static TenantDTO getTenant() {
        return TENANT_THREAD_LOCAL.get();
    }

    public static void removeTenantId(){
        TENANT_THREAD_LOCAL.remove();
    }
}
