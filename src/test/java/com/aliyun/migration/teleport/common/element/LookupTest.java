/*
 * Checks lookups over enums and constants: product and model-layer resolution, status code text,
 * and the id, topic, description and name maps of operator types.
 */
package com.aliyun.migration.teleport.common.element;

import com.aliyun.migration.teleport.common.constants.MessageQueue.TeleportOperatorType;
import com.aliyun.migration.teleport.common.constants.TeleportStatusCode;
import com.aliyun.migration.teleport.common.element.meta.Datasource;
import com.aliyun.migration.teleport.common.element.meta.dataset.DatasetModelLayers;
import com.aliyun.migration.teleport.common.exceptions.TeleportException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LookupTest {

    @Test
    void bigDataProductByConstantName() {
        // Lookup by constant name ignores case. A display-style name or null throws BIZ_ERROR, and
        // the message is the fixed prefix followed by the value, so null prints as "null".
        assertSame(BigDataProduct.OSS_HDFS, BigDataProduct.of("oss_hdfs"));
        for (String value : new String[]{"Aliyun OSS-HDFS", null}) {
            TeleportException e = assertThrows(TeleportException.class, () -> BigDataProduct.of(value));
            assertSame(TeleportStatusCode.BIZ_ERROR, e.getStatusCode());
            assertEquals("不支持的数据源类型:" + value, e.getMessage());
        }
    }

    @Test
    void datasetModelLayers() {
        DatasetModelLayers hive = DatasetModelLayers.of(Datasource.Type.Hive);
        assertSame(DatasetModelLayers.Hive, hive);
        assertFalse(hive.hasCatalog());
        assertTrue(DatasetModelLayers.of(Datasource.Type.StarRocks).hasCatalog());
        // A null type returns null from of() rather than throwing, and contains(null) is false.
        assertNull(DatasetModelLayers.of(null));
        assertFalse(DatasetModelLayers.contains(null));
    }

    @Test
    void statusCodes() {
        assertEquals("E000R101", TeleportStatusCode.PARAM_NOT_VALID.getCode());
        assertEquals("E002R401", TeleportStatusCode.OSS_CLIENT_ERROR.getCode());
        // The code is the prefix joined to the second argument, so a null second argument prints
        // as "null".
        assertEquals("E000null", new TeleportStatusCode("E000", null, "m").getCode());
    }

    @Test
    void operatorTypeMaps() {
        assertEquals(30L, TeleportOperatorType.map().get("teleport.callback-topic.TableDataSync"));
        assertSame(TeleportOperatorType.OfflineDataValidator, TeleportOperatorType.id2topic().get(32L));
        assertEquals("调度迁移", TeleportOperatorType.id2desc().get(50L));
        assertEquals("ManualTrigger", TeleportOperatorType.id2name().get(91L));
        // One id2name entry per constant means no two operator types share an id.
        assertEquals(TeleportOperatorType.values().length, TeleportOperatorType.id2name().size());
        // The queue name uses "callback-queue" where the map key on the first line uses
        // "callback-topic".
        assertEquals("teleport.callback-queue.TableDataSync", TeleportOperatorType.TableDataSync.getQueueName());
    }
}
