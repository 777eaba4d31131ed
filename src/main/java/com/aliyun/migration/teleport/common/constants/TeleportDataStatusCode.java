/*
 * Defines data-migration status codes as static instances, each built from a type code, a spec
 * code and a Chinese message passed up to TeleportStatusCode. The type code marks the layer:
 * master business logic, infrastructure, driver or worker. Spec codes repeat across types; R100,
 * for example, appears under all four. Within each type every spec is distinct, so a status is
 * identified by the type and spec pair together.
 */
package com.aliyun.migration.teleport.common.constants;

/**
 * Adds no instance state or methods; its content is the constructor plus the static type codes and
 * status instances.
 */
public class TeleportDataStatusCode extends TeleportStatusCode {
    /**
     * Forwards the three strings unchanged to TeleportStatusCode, which decides how they are
     * stored or formatted.
     */
    public TeleportDataStatusCode(String type, String spec, String message) {
        super(type, spec, message);
    }

    /**
     * Type code for master-side business statuses: R100 is generic, R200 and R201 cover
     * unsupported features and manual cancellation, and R300 and R301 cover bad parameters and an
     * empty config file.
     */
    public final static String BIZ_CODE = "E400";
    /**
     * Type code for infrastructure failures: Redis under R1xx, message queue R300, scheduler R400
     * and HTTP R500.
     */
    public final static String INFRA_CODE = "E401";
    /**
     * Type code for driver statuses. R100 and R101 cover generic errors and DAG execution, and the
     * rest step through pipeline stages by tens: R21x preparation, R22x conversion, R23x grouping,
     * R240 DAG building and R25x DAG start. In R22x and R23x the last digit picks the migration
     * kind: 0 schema, 1 data, 2 file and 3 external, so R231 is data-migration grouping. Some of
     * these codes, such as R210 for skipping metadata requests and R251 for empty resources, label
     * outcomes rather than errors.
     */
    public final static String DRIVER_CODE = "E402";
    /**
     * Type code for worker statuses. R100 is generic, R200 is partial instance failure and R201 is
     * an unsupported migration type. R202 to R205 mark skipped schema, data, count-check and file
     * stages, and R300 and R301 cover execution and missing resources. R310 to R350 step by ten
     * for schema, data, validation, file and external migration errors.
     */
    public final static String WORKER_CODE = "E403";

    // master业务异常
    public static TeleportDataStatusCode BIZ_ERROR = new TeleportDataStatusCode(BIZ_CODE, "R100", "master业务异常");
    // 功能暂不支持
    public static TeleportDataStatusCode NOT_SUPPORTED = new TeleportDataStatusCode(BIZ_CODE, "R200", "功能暂不支持");
    // 任务被手动取消
    public static TeleportDataStatusCode JOB_KILLED = new TeleportDataStatusCode(BIZ_CODE, "R201", "任务被手动取消");
    // 参数错误
    public static TeleportDataStatusCode PARAMS_ERROR = new TeleportDataStatusCode(BIZ_CODE, "R300", "参数错误");
    // 配置文件为空
    public static TeleportDataStatusCode CONFIG_PATH_EMPTY = new TeleportDataStatusCode(BIZ_CODE, "R301", "配置文件为空");

    // redis连接错误
    public static TeleportDataStatusCode REDIS_CONN_ERROR = new TeleportDataStatusCode(INFRA_CODE, "R100", "redis连接错误");
    // redis中topic为空
    public static TeleportDataStatusCode REDIS_TOPIC_NULL = new TeleportDataStatusCode(INFRA_CODE, "R101", "redis中topic为空");
    // 消息队列出错
    public static TeleportDataStatusCode MQ_ERROR = new TeleportDataStatusCode(INFRA_CODE, "R300", "消息队列出错");
    // 调度出错
    public static TeleportDataStatusCode SCHEDULER_ERROR = new TeleportDataStatusCode(INFRA_CODE, "R400", "调度出错");
    // HTTP出错
    public static TeleportDataStatusCode HTTP_ERROR = new TeleportDataStatusCode(INFRA_CODE, "R500", "HTTP请求出错");

    // DRIVER业务出错
    public static TeleportDataStatusCode DRIVER_ERROR = new TeleportDataStatusCode(DRIVER_CODE, "R100", "driver业务处理出错");
    // DAG执行
    public static TeleportDataStatusCode DRIVER_DAG_EXECUTION = new TeleportDataStatusCode(DRIVER_CODE, "R101", "dag执行");
    // 跳过准备请求元数据
    public static TeleportDataStatusCode DRIVER_SKIP_META_COMPARE = new TeleportDataStatusCode(DRIVER_CODE, "R210", "[准备]迁移指定数据无需请求元数据");
    // 元数据版本主动驱动，准备阶段校验
    public static TeleportDataStatusCode DRIVER_SELF_MOTIVATED_META_COMPARE = new TeleportDataStatusCode(DRIVER_CODE, "R211", "[准备]主动对比驱动的迁移");
    // 元数据版本被动驱动，准备阶段校验
    public static TeleportDataStatusCode DRIVER_PASSIVE_META_COMPARE = new TeleportDataStatusCode(DRIVER_CODE, "R212", "[准备]元数据版本驱动的迁移");
    // 迁移在转换阶段报错-schema
    public static TeleportDataStatusCode DRIVER_SCHEMA_CONVERTER = new TeleportDataStatusCode(DRIVER_CODE, "R220", "[转换]结构迁移变更资源转换");
    // 迁移在转换阶段报错-data
    public static TeleportDataStatusCode DRIVER_DATA_CONVERTER = new TeleportDataStatusCode(DRIVER_CODE, "R221", "[转换]数据迁移变更资源转换");
    // 迁移在转换阶段报错-file
    public static TeleportDataStatusCode DRIVER_FILE_CONVERTER = new TeleportDataStatusCode(DRIVER_CODE, "R222", "[转换]文件迁移变更资源转换");
    // 迁移在转换阶段报错-external
    public static TeleportDataStatusCode DRIVER_EXTERNAL_CONVERTER = new TeleportDataStatusCode(DRIVER_CODE, "R223", "[转换]外表迁移变更资源转换");


    // 迁移在分组阶段报错-schema
    public static TeleportDataStatusCode DRIVER_SCHEMA_MIGRATION_STAGE = new TeleportDataStatusCode(DRIVER_CODE, "R230", "[分组]结构迁移task分组");
    // 迁移在分组阶段报错-data
    public static TeleportDataStatusCode DRIVER_DATA_MIGRATION_STAGE = new TeleportDataStatusCode(DRIVER_CODE, "R231", "[分组]数据迁移task分组");
    // 迁移在分组阶段报错-file
    public static TeleportDataStatusCode DRIVER_FILE_MIGRATION_STAGE = new TeleportDataStatusCode(DRIVER_CODE, "R232", "[分组]文件迁移task分组");
    // 迁移在分组阶段报错-external
    public static TeleportDataStatusCode DRIVER_EXTERNAL_MIGRATION_STAGE = new TeleportDataStatusCode(DRIVER_CODE, "R233", "[分组]外表迁移task分组");

    // 迁移在编排-dag-builder
    public static TeleportDataStatusCode DRIVER_DAG_BUILDER = new TeleportDataStatusCode(DRIVER_CODE, "R240", "[编排]dag编排");
    // task编排后开始执行dag
    public static TeleportDataStatusCode DRIVER_DAG_STARTER = new TeleportDataStatusCode(DRIVER_CODE, "R250", "[执行]dag启动");
    // 迁移在执行阶段报错-task分组为空
    public static TeleportDataStatusCode DRIVER_DAG_RESOURCE_EMPTY = new TeleportDataStatusCode(DRIVER_CODE, "R251", "[执行]待迁移资源为空,跳过执行");

    // worker业务异常
    public static TeleportDataStatusCode WORKER_ERROR = new TeleportDataStatusCode(WORKER_CODE, "R100", "worker业务异常");

    // 实例错误
    public static TeleportDataStatusCode INSTANCE_PARTIAL_FAILED = new TeleportDataStatusCode(WORKER_CODE, "R200", "实例部分出错");
    // 不支持的迁移类型
    public static TeleportDataStatusCode EXECUTOR_NOT_SUPPORT = new TeleportDataStatusCode(WORKER_CODE, "R201", "不支持的迁移类型");
    // 流程阶段，跳过结构迁移
    public static TeleportDataStatusCode SKIP_SCHEMA_MIGRATION = new TeleportDataStatusCode(WORKER_CODE, "R202", "跳过结构迁移");
    // 流程阶段，跳过数据迁移
    public static TeleportDataStatusCode SKIP_DATA_MIGRATION = new TeleportDataStatusCode(WORKER_CODE, "R203", "跳过数据迁移");
    // 流程阶段，跳过数据校验
    public static TeleportDataStatusCode SKIP_DATA_VALIDATION = new TeleportDataStatusCode(WORKER_CODE, "R204", "跳过count校验");
    // 流程阶段，跳过文件迁移
    public static TeleportDataStatusCode SKIP_FILE_VALIDATION = new TeleportDataStatusCode(WORKER_CODE, "R205", "跳过文件迁移");


    // 迁移执行异常
    public static TeleportDataStatusCode EXECUTOR_EXECUTION = new TeleportDataStatusCode(WORKER_CODE, "R300", "迁移执行阶段");
    // 迁移资源不存在
    public static TeleportDataStatusCode EXECUTOR_RESOURCE_NOT_EXISTS = new TeleportDataStatusCode(WORKER_CODE, "R301", "迁移资源不存在");
    // 结构迁移报错
    public static TeleportDataStatusCode SCHEMA_MIGRATION_ERROR = new TeleportDataStatusCode(WORKER_CODE, "R310", "结构迁移出错");
    // 数据迁移报错
    public static TeleportDataStatusCode DATA_MIGRATION_ERROR = new TeleportDataStatusCode(WORKER_CODE, "R320", "数据迁移出错");
    // 数据校验报错
    public static TeleportDataStatusCode DATA_VALIDATION_ERROR = new TeleportDataStatusCode(WORKER_CODE, "R330", "数据校验出错");
    // 文件迁移报错
    public static TeleportDataStatusCode FILE_MIGRATION_ERROR = new TeleportDataStatusCode(WORKER_CODE, "R340", "文件迁移出错");
    // 外表迁移报错
    public static TeleportDataStatusCode EXTERNAL_MIGRATION_ERROR = new TeleportDataStatusCode(WORKER_CODE, "R350", "外表迁移出错");
}
