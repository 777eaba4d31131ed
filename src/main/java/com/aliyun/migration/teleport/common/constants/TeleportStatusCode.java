/*
 * Holds a status code as a module type, a spec and a message, and publishes a common set as static
 * instances: general errors under E000, pipeline calls under E001 and infrastructure clients under
 * E002. getCode concatenates type and spec, so PARAM_NOT_VALID reports "E000R101". Each constant
 * is a single shared object, so a setter called on it changes what every later reference to that
 * constant reports.
 */
package com.aliyun.migration.teleport.common.constants;

public class TeleportStatusCode {
    /**
     * type and spec have no getters; they are read only together, through getCode.
     */
    private String type;
    private String spec;
    private String message;

    /**
     * Because these prefixes are private, a subclass that declares its own BIZ_CODE gets a
     * separate constant; the metadata subclass uses "E200" rather than this "E000".
     */
    private static final String BIZ_CODE = "E000";
    /**
     * Despite the deprecation mark, the four pipeline constants below still build their codes from
     * this prefix; for example, PPL_NOT_FOUND reports "E001R100".
     */
    @Deprecated
    private static final String DSL_CODE = "E001";
    private static final String INFRA_CODE = "E002";

    // 基础错误
    public static final TeleportStatusCode BIZ_ERROR = new TeleportStatusCode(BIZ_CODE, "R001", "System error");
    /**
     * In E000, one system error uses R001 and the parameter and file errors start at R100.
     * FILE_NOT_EXISTS here reports "E000R102", which differs from the same-named field in the
     * metadata subclass.
     */
    public static final TeleportStatusCode PARAM_LACK_ERROR = new TeleportStatusCode(BIZ_CODE, "R100", "Param is empty");
    public static final TeleportStatusCode PARAM_NOT_VALID = new TeleportStatusCode(BIZ_CODE, "R101", "Param is invalid");
    public static final TeleportStatusCode FILE_NOT_EXISTS = new TeleportStatusCode(BIZ_CODE, "R102", "File is not exists");
    public static final TeleportStatusCode FILE_WRITE_ERROR = new TeleportStatusCode(BIZ_CODE, "R103", "File write error");
    public static final TeleportStatusCode FILE_READ_ERROR = new TeleportStatusCode(BIZ_CODE, "R104", "File read error");
    public static final TeleportStatusCode ENCRYPT_ERROR = new TeleportStatusCode(BIZ_CODE, "R105", "Password encrypt error");
    public static final TeleportStatusCode DECRYPT_ERROR = new TeleportStatusCode(BIZ_CODE, "R106", "Password decrypt error");

    // DSL调用错误
    public static final TeleportStatusCode PPL_NOT_FOUND = new TeleportStatusCode(DSL_CODE, "R100", "Pipeline不存在");
    public static final TeleportStatusCode PPL_EXEC_FAILED = new TeleportStatusCode(DSL_CODE, "R101", "执行失败");
    public static final TeleportStatusCode MIGRATE_CREATE_FAILED = new TeleportStatusCode(DSL_CODE, "R102", "Migrate创建失败");
    public static final TeleportStatusCode PPL_CONFIG_UNSET = new TeleportStatusCode(DSL_CODE, "R103", "配置未完成");


    // 基础设施错误
    public static final TeleportStatusCode HTTP_REQUEST_ERROR = new TeleportStatusCode(INFRA_CODE, "R101", "HTTP request error");

    /**
     * Infrastructure specs are grouped by hundreds for each external client, all under E002; for
     * example, DATA_WORKS_EXEC_ERROR reports "E002R303" and OSS_REQUEST_ERROR reports "E002R402".
     */
    public static TeleportStatusCode DATA_WORKS_CLIENT_ERROR = new TeleportStatusCode(INFRA_CODE, "R301", "DataWorks client exception");
    public static TeleportStatusCode DATA_WORKS_REQUEST_ERROR = new TeleportStatusCode(INFRA_CODE, "R302", "DataWorks request exception");
    public static TeleportStatusCode DATA_WORKS_EXEC_ERROR = new TeleportStatusCode(INFRA_CODE, "R303", "DataWorks task execution error");
    public static TeleportStatusCode DATA_WORKS_RESPONSE_BODY_EMPTY = new TeleportStatusCode(INFRA_CODE, "R304", "DataWorks return body is empty");
    public static TeleportStatusCode SERVERLESS_RESOURCE_GROUP_IS_NOT_EXIST = new TeleportStatusCode(INFRA_CODE, "R310", "Serverless resource group is not exists");

    public static TeleportStatusCode OSS_CLIENT_ERROR = new TeleportStatusCode(INFRA_CODE, "R401", "OSS client exception");
    public static TeleportStatusCode OSS_REQUEST_ERROR = new TeleportStatusCode(INFRA_CODE, "R402", "OSS request exception");

    public static TeleportStatusCode STS_ERROR = new TeleportStatusCode(INFRA_CODE, "R501", "STS error");
    public static TeleportStatusCode STS_NO_PERMISSION = new TeleportStatusCode(INFRA_CODE, "R502", "STS has no permission");
    public static TeleportStatusCode AKLESS_ERROR = new TeleportStatusCode(INFRA_CODE, "R503", "Akless error");

    public static TeleportStatusCode MNS_ERROR = new TeleportStatusCode(INFRA_CODE, "R601", "MNS error");

    public static TeleportStatusCode RABBIT_ERROR = new TeleportStatusCode(INFRA_CODE, "R620", "RabbitMQ error");
    public static final TeleportStatusCode MQ_CALLBACK_ERROR = new TeleportStatusCode(INFRA_CODE, "R621", "RabbitMQ callback error");

    public static TeleportStatusCode SCHEDULER_ERROR = new TeleportStatusCode(INFRA_CODE, "R701", "Scheduling Error");

    public static TeleportStatusCode SR_BROKER_LOAD_ERROR = new TeleportStatusCode(INFRA_CODE, "R800", "Broker load internal error");
    public static TeleportStatusCode SR_LOAD_INTERRUPT = new TeleportStatusCode(INFRA_CODE, "R801", "Thread interrupted during load status check");
    public static TeleportStatusCode SR_BROKER_LOAD_TIMEOUT = new TeleportStatusCode(INFRA_CODE, "R802", "Broker load time out");
    public static TeleportStatusCode SR_BROKER_LOAD_EMPTY = new TeleportStatusCode(INFRA_CODE, "R803", "Broker load info is empty");
    public static TeleportStatusCode SR_BROKER_LOAD_FAILED = new TeleportStatusCode(INFRA_CODE, "R804", "Broker load failed please check track sql");
    public static TeleportStatusCode SR_BROKER_LOAD_CONCURRENCY_ERROR = new TeleportStatusCode(INFRA_CODE, "R805", "Broker load concurrency load error");

    public static TeleportStatusCode AGENT_ERROR = new TeleportStatusCode(INFRA_CODE, "R900", "Agent internal error");
    public static TeleportStatusCode AGENT_IS_NOT_ACTIVE = new TeleportStatusCode(INFRA_CODE, "R901", "Agent is not active");

    public TeleportStatusCode(String type, String spec, String message) {
        this.type = type;
        this.spec = spec;
        this.message = message;
    }

    /**
     * Joins type and spec with no separator, so two four-character parts give eight characters:
     * "E002" + "R901" = "E002R901" for AGENT_IS_NOT_ACTIVE. Java string concatenation renders a
     * null part as the text "null".
     */
    public String getCode() {
        return type + spec;
    }

    /**
     * Changing type, spec or message on one of the static constants changes the result for every
     * caller that holds that constant.
     */
    public void setType(String type) {
        this.type = type;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }


}
