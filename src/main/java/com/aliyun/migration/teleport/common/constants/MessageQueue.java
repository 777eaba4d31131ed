/*
 * Holds fixed queue and exchange names and an enum of operator types, each carrying a numeric oid
 * and a Chinese description. Each constant derives its topic and callback queue name by appending
 * its enum name to a fixed prefix. The static helpers stream every constant into a new map keyed
 * by topic or by oid. Those maps let callers go from a topic or an oid back to the type, its name
 * or its description.
 */
package com.aliyun.migration.teleport.common.constants;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 队列名
 */
public class MessageQueue {
    public static final String QUEUE_META_DISCOVERY = "tele-meta.discovery";
    public static final String TELEPORT_CALLBACK_EXCHANGE = "teleport-callback.exchange";
    public static final String TELEPORT_CALLBACK_QUEUE_PREFIX = "teleport.callback-queue.";
    /**
     * Private, so callers reach topics only through getTopic.
     */
    private static final String TELEPORT_TOPIC_PREFIX = "teleport.callback-topic.";

    /**
     * Every oid is distinct, and the oid-keyed maps below depend on that.
     */
    public enum TeleportOperatorType {
        // operator from [0~9]
        TeleportAgent(10L, "守护进程"),
        MetaListener(11L, "元数据监听"),
        DatasetListener(12L, "表级元数据"),
        WorkflowListener(13L, "任务调度元信息"),
        DataSyncPlan(15L, "数据迁移计划"),
        WorkflowTransPlan(16L, "调度迁移计划"),
        // extract from [20~29]
        CatalogSync(20L, "数据仓元数据同步"),
        FileMetaSync(21L, "数据湖元数据同步"),
        LineageMetaSync(22L, "血缘元数据同步"),
        // data from [30~39]
        TableDataSync(30L, "表数据同步"),
        FileDataSync(31L, "文件数据同步"),
        // transform from [40~49]
        SQLTransform(40L, "SQL转换"), DDLTransform(41L, "DDL转换"), DMLTransform(42L, "DML转换"),
        // schedule from [50~59]
        WorkflowTrans(50L, "调度迁移"),
        // task from [60~69]
        ExecuteJob(60L, "作业执行"),
        TablePartitionValidator(61L, "库表分区完整性校验"),
        OfflineDataValidator(32L, "数据校验"),
        DataVerify(62L, "数据校验"),
        ResourceOperation(63L, "资源操作"),
        // virtual node from [70~79]
        VirtualNode(70L, "虚拟节点"),
        WorkflowSubmitNode(74L, "调度提交到目标端"),
        //trigger from [90~99]
        TimerTrigger(90L, "定时触发器"),
        ManualTrigger(91L, "手动触发器"),
        TablePartitionSyncTrigger(92L, "数据同步触发器"),
        WorkflowNodeTrigger(93L, "调度迁移触发器");


        private Long oid;
        private String description;


        TeleportOperatorType(Long oid, String description) {
            this.oid = oid;
            this.description = description;
        }

        public Long getOid() {
            return this.oid;
        }

        public String getDescription() {
            return this.description;
        }


        /**
         * For example, TableDataSync yields "teleport.callback-topic.TableDataSync", so renaming a
         * constant also changes its topic and queue name.
         */
        public String getTopic() {
            return TELEPORT_TOPIC_PREFIX + this.name();
        }

        public String getQueueName() {
            return TELEPORT_CALLBACK_QUEUE_PREFIX + this.name();
        }

        /**
         * Maps each topic to its oid, so "teleport.callback-topic.TableDataSync" maps to 30. Every
         * call rebuilds the map from values().
         */
        public static Map<String, Long> map() {
            return Arrays.stream(TeleportOperatorType.values()).collect(Collectors.toMap(TeleportOperatorType::getTopic, TeleportOperatorType::getOid));
        }
        /**
         * Despite the name, this maps each oid to its enum constant. Collectors.toMap throws
         * IllegalStateException on a duplicate key, so giving two constants one oid makes this
         * method and the next two throw.
         */
        public static Map<Long, TeleportOperatorType> id2topic() {
            return Arrays.stream(TeleportOperatorType.values()).collect(Collectors.toMap(TeleportOperatorType::getOid, ty -> ty));
        }

        public static Map<Long, String> id2desc() {
            return Arrays.stream(TeleportOperatorType.values()).collect(Collectors.toMap(TeleportOperatorType::getOid, TeleportOperatorType::getDescription));
        }
        public static Map<Long, String> id2name() {
            return Arrays.stream(TeleportOperatorType.values()).collect(Collectors.toMap(TeleportOperatorType::getOid, TeleportOperatorType::name));
        }
    }
}
