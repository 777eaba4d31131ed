/*
 * Defines the error codes of the metadata side as shared instances of the base status code type,
 * grouped by a private module prefix per area: data source, discovery, comparison, two-sided diff,
 * live metadata lookup, lineage and SQL conversion. Each instance pairs a prefix with a spec and a
 * message through the inherited constructor, and the inherited getCode joins prefix and spec, so
 * DATASOURCE_NOT_EXIST reports "E201R104". Callers use these fields directly instead of building
 * codes, so each name refers to one shared object.
 */
package com.aliyun.migration.teleport.common.constants;

/**
 * @brief 元数据管理状态码
 */
public class TeleportMetaStatusCode extends TeleportStatusCode {
    /**
     * The prefixes are private, so callers only see them inside the full code from getCode, where
     * each one forms the first four characters; for example "E200" + "R102" gives "E200R102" for
     * PARAM_ERROR.
     */
    private static final String BIZ_CODE = "E200"; // 元数据底层服务错误
    private static final String DATASOURCE_CODE = "E201"; // 数据源相关的错误
    /**
     * This prefix is used by the live lookup group further down, which is declared after the diff
     * group even though its prefix is lower.
     */
    private static final String META_CODE = "E202"; // 元数据管理错误
    private static final String DISCOVERY_CODE = "E203"; // 元数据探查错误
    private static final String COMPARE_CODE = "E204"; // 元数据对比错误
    private static final String LINEAGE_CODE = "E205"; // 数据血缘错误
    private static final String SQL_TRANS_CODE = "E206"; // 元数据SQL转换错误
    private static final String DIFF_CODE = "E207"; //双端比对相关错误


    // 100 基础信息错误
    public static TeleportMetaStatusCode BIZ_ERROR = new TeleportMetaStatusCode(BIZ_CODE, "R100", "元数据服务内部错误");
    /**
     * BIZ_ERROR and FILE_NOT_EXISTS hide the base type's fields of the same names rather than
     * replacing them. TeleportMetaStatusCode.FILE_NOT_EXISTS yields "E200R101", while
     * TeleportStatusCode.FILE_NOT_EXISTS still yields "E000R102", so the class named at the
     * reference decides which code is reported.
     */
    public static TeleportMetaStatusCode FILE_NOT_EXISTS = new TeleportMetaStatusCode(BIZ_CODE, "R101", "文件不存在");
    public static TeleportMetaStatusCode PARAM_ERROR = new TeleportMetaStatusCode(BIZ_CODE, "R102", "元数据服务请求参数错误");
    // 200 业务错误
    public static TeleportMetaStatusCode NOT_SUPPORTED = new TeleportMetaStatusCode(BIZ_CODE, "R200", "功能暂不支持");

    // 数据源模块
    // 100 数据源连接错误
    public static TeleportMetaStatusCode DATASOURCE_EXPIRED = new TeleportMetaStatusCode(DATASOURCE_CODE, "R100", "数据源过期");
    /**
     * Data source specs run from R100 to R112 under E201 with no gaps, so the next free spec in
     * this group is R113.
     */
    public static TeleportMetaStatusCode DATASOURCE_PASSWORD_INVALID = new TeleportMetaStatusCode(DATASOURCE_CODE, "R101", "密码无效");
    public static TeleportMetaStatusCode DATASOURCE_PASSWORD_DECRYPT_ERROR = new TeleportMetaStatusCode(DATASOURCE_CODE, "R102", "密钥解密出错");
    public static TeleportMetaStatusCode DATASOURCE_PASSWORD_ENCRYPT_ERROR = new TeleportMetaStatusCode(DATASOURCE_CODE, "R103", "密钥加密出错");
    public static TeleportMetaStatusCode DATASOURCE_NOT_EXIST = new TeleportMetaStatusCode(DATASOURCE_CODE, "R104", "数据源不存在");
    public static TeleportMetaStatusCode DATASOURCE_PARAM_ERROR = new TeleportMetaStatusCode(DATASOURCE_CODE, "R105", "数据源配置错误");
    public static TeleportMetaStatusCode DATASOURCE_AUTH_ERROR = new TeleportMetaStatusCode(DATASOURCE_CODE, "R106", "数据源认证错误");
    public static TeleportMetaStatusCode DATASOURCE_CONN_ERROR = new TeleportMetaStatusCode(DATASOURCE_CODE, "R107", "数据源连接错误");
    public static TeleportMetaStatusCode DATASOURCE_DRIVER_ERROR = new TeleportMetaStatusCode(DATASOURCE_CODE, "R108", "数据源驱动错误");
    public static TeleportMetaStatusCode DATASOURCE_DELETE_ERROR = new TeleportMetaStatusCode(DATASOURCE_CODE, "R109", "当前数据源被探查任务引用，无法删除，请先删除探查任务");
    public static TeleportMetaStatusCode DATASOURCE_EXIST = new TeleportMetaStatusCode(DATASOURCE_CODE, "R110", "当前名称的数据源已存在");
    public static TeleportMetaStatusCode UPLOAD_FAILURE = new TeleportMetaStatusCode(DATASOURCE_CODE, "R111", "上传数据源失败");
    public static TeleportMetaStatusCode UPLOAD_EMPTY = new TeleportMetaStatusCode(DATASOURCE_CODE, "R112", "导入数据为空");

    // 元数据探查模块 100 业务报错
    public static TeleportMetaStatusCode DISCOVERY_ERROR = new TeleportMetaStatusCode(DISCOVERY_CODE, "R100", "探查执行出错");
    /**
     * A spec is only unique within its prefix, and the same specs recur under other prefixes. For
     * example, DISCOVERY_CANCEL_ERROR is "E203R102" while DATASOURCE_PASSWORD_DECRYPT_ERROR is
     * "E201R102", so only the combined code tells them apart.
     */
    public static TeleportMetaStatusCode DISCOVERY_CANCEL_ERROR = new TeleportMetaStatusCode(DISCOVERY_CODE, "R102", "探查取消出错");
    public static TeleportMetaStatusCode DISCOVERY_LIST_ERROR = new TeleportMetaStatusCode(DISCOVERY_CODE, "R103", "没有每日定时的元数据探查结果");
    public static TeleportMetaStatusCode DISCOVERY_TASK_EXISTED = new TeleportMetaStatusCode(DISCOVERY_CODE, "R104", "当前数据源的探查任务已经存在，无法创建");
    public static TeleportMetaStatusCode DISCOVERY_TASK_NOT_EXISTED = new TeleportMetaStatusCode(DISCOVERY_CODE, "R105", "当前数据源的探查任务已经被删除，请重新创建");
    public static TeleportMetaStatusCode CRON_EXPRESSION_ERROR = new TeleportMetaStatusCode(DISCOVERY_CODE, "R106", "调度表达式不合法");
    public static TeleportMetaStatusCode CRON_FREQUENCY_ERROR = new TeleportMetaStatusCode(DISCOVERY_CODE, "R107", "调度频率不能超过60s");
    public static TeleportMetaStatusCode DISCOVERY_JOB_UNFINISHED = new TeleportMetaStatusCode(DISCOVERY_CODE, "R108", "探查任务存在未完成的任务实例");
    public static TeleportMetaStatusCode DISCOVERY_JOB_NOT_EXISTED = new TeleportMetaStatusCode(DISCOVERY_CODE, "R109", "探查任务实例不存在");
    public static TeleportMetaStatusCode DISCOVERY_JOB_FINISHED = new TeleportMetaStatusCode(DISCOVERY_CODE, "R110", "探查任务实例已经执行结束");
    public static TeleportMetaStatusCode ADD_DISCOVERY_JOB_FAILED = new TeleportMetaStatusCode(DISCOVERY_CODE, "R111", "创建定时调度任务失败");
    public static TeleportMetaStatusCode UPDATE_DISCOVERY_JOB_FAILED = new TeleportMetaStatusCode(DISCOVERY_CODE, "R112", "更新定时调度任务失败");
    public static TeleportMetaStatusCode RUN_DISCOVERY_JOB_FAILED = new TeleportMetaStatusCode(DISCOVERY_CODE, "R113", "立即执行定时调度任务失败");
    public static TeleportMetaStatusCode DELETE_DISCOVERY_JOB_FAILED = new TeleportMetaStatusCode(DISCOVERY_CODE, "R114", "删除定时调度任务失败");
    public static TeleportMetaStatusCode PAUSE_DISCOVERY_JOB_FAILED = new TeleportMetaStatusCode(DISCOVERY_CODE, "R115", "暂停定时调度任务失败");
    public static TeleportMetaStatusCode RESUME_DISCOVERY_JOB_FAILED = new TeleportMetaStatusCode(DISCOVERY_CODE, "R116", "恢复定时调度任务失败");
    public static TeleportMetaStatusCode INTERRUPT_DISCOVERY_JOB_FAILED = new TeleportMetaStatusCode(DISCOVERY_CODE, "R117", "中断定时调度任务失败");
    public static TeleportMetaStatusCode GET_DISCOVERY_JOB_FAILED = new TeleportMetaStatusCode(DISCOVERY_CODE, "R118", "获取定时调度任务失败");
    public static TeleportMetaStatusCode DISCOVERY_TASK_ALREADY_ENABLED = new TeleportMetaStatusCode(DISCOVERY_CODE, "R119", "当前数据源的探查任务已经启动");
    public static TeleportMetaStatusCode DISCOVERY_TASK_ALREADY_DISABLED = new TeleportMetaStatusCode(DISCOVERY_CODE, "R120", "当前数据源的探查任务已经停止");
    public static TeleportMetaStatusCode DISCOVERY_FREQUENCY_TOO_HIGH = new TeleportMetaStatusCode(DISCOVERY_CODE, "R121", "探查频率过高，请1分钟后重试");

    // 元数据探查模块 200 用户取消
    public static TeleportMetaStatusCode DISCOVERY_CANCELED = new TeleportMetaStatusCode(DISCOVERY_CODE, "R200", "探查任务取消");

    // 300 SINK阶段错误
    public static TeleportMetaStatusCode DISCOVERY_SINK_ERROR = new TeleportMetaStatusCode(DISCOVERY_CODE, "R300", "元数据探查SINK出错");


    // 元数据比对模块 100 业务错误
    public static TeleportMetaStatusCode COMPARE_ERROR = new TeleportMetaStatusCode(COMPARE_CODE, "R100", "元数据对比出错");

    // 双端比对模块 100 业务报错
    public static TeleportMetaStatusCode DIFF_TASK_NOT_FOUND = new TeleportMetaStatusCode(DIFF_CODE, "R100", "双端比对任务不存在");
    /**
     * Diff codes share E207, so these two report "E207R101" and "E207R102", next to
     * DIFF_TASK_NOT_FOUND's "E207R100".
     */
    public static TeleportMetaStatusCode DIFF_TASK_ALREADY_ENABLED = new TeleportMetaStatusCode(DIFF_CODE, "R101", "当前双端比对任务已经启动");
    public static TeleportMetaStatusCode DIFF_TASK_ALREADY_DISABLED = new TeleportMetaStatusCode(DIFF_CODE, "R102", "当前双端比对任务已经停止");

    // 元数据实时反查模块 100 业务错误
    public static TeleportMetaStatusCode META_ERROR = new TeleportMetaStatusCode(META_CODE, "R100", "元数据实时查询出错");
    /**
     * This parameter error is separate from the service-level PARAM_ERROR above: it reports
     * "E202R101" where that one reports "E200R102".
     */
    public static TeleportMetaStatusCode META_PARAM_ERROR = new TeleportMetaStatusCode(META_CODE, "R101", "参数出错");

    // 血缘模块
    public static TeleportMetaStatusCode LINEAGE_ERROR = new TeleportMetaStatusCode(LINEAGE_CODE, "R100", "数据血缘服务内部错误");

    // SQL转换模块
    public static TeleportMetaStatusCode SQL_TRANS_ERROR = new TeleportMetaStatusCode(SQL_TRANS_CODE, "R100", "SQL转换服务出错");

    /**
     * The base constructor stores the three values exactly as given, so the shape of each code
     * depends only on the arguments written at the fields above.
     */
    public TeleportMetaStatusCode(String type, String spec, String message) {
        super(type, spec, message);
    }
}
