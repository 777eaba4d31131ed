/*
 * Checks that the tenant and migration-tuple holders are scoped to the calling thread and are
 * cleared by their remove calls. It also checks how the tuple holder handles null and an empty
 * state.
 */
package com.aliyun.migration.teleport.common.dto.common;

import com.aliyun.migration.teleport.common.dto.common.tenant.TenantDTO;
import com.aliyun.migration.teleport.common.dto.common.tenant.TenantThreadLocal;
import org.junit.jupiter.api.Test;

import java.util.concurrent.CompletableFuture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class RequestContextTest {

    @Test
    void tenantIsPerThread() throws Exception {
        TenantThreadLocal.setTenant(TenantDTO.builder().adminUserId("1001").subUserId("2002").build());
        try {
            assertEquals("1001", TenantThreadLocal.getTenantId());
            assertEquals("2002", TenantThreadLocal.getTenant().getSubUserId());
            // supplyAsync runs on another thread, so the tenant set on this thread is not visible
            // there.
            assertNull(CompletableFuture.supplyAsync(TenantThreadLocal::getTenantId).get());
        } finally {
            TenantThreadLocal.removeTenantId();
        }
        assertNull(TenantThreadLocal.getTenantId());
        assertNull(TenantThreadLocal.getTenant());
    }

    @Test
    void migrationTupleIgnoresNullAndNeverReturnsNull() {
        MigrationTuple tuple = MigrationTuple.builder().migrateId(1L).tenantId("t").build();
        MigrationThreadLocal.setTuple(tuple);
        try {
            // Setting null is ignored and leaves the earlier tuple in place.
            MigrationThreadLocal.setTuple(null);
            assertSame(tuple, MigrationThreadLocal.getTuple());
        } finally {
            MigrationThreadLocal.removeTuple();
        }
        // After removal, getTuple still returns a non-null tuple, just with empty fields.
        MigrationTuple empty = MigrationThreadLocal.getTuple();
        assertNotNull(empty);
        assertNull(empty.getMigrateId());
        // Changing the empty tuple that was returned does not affect what the next getTuple call
        // returns.
        empty.setMigrateId(9L);
        assertNull(MigrationThreadLocal.getTuple().getMigrateId());
    }
}
