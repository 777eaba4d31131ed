/*
 * Runtime parameters for splitting diff work into resource groups, each carrying a config key, a
 * default and a hint.
 */
package com.aliyun.migration.teleport.common.dto.diff.enums;

public enum DiffTaskRuntimeParam {

    /**
     * The default is a string, so callers must parse it. Per the hint the unit is MB, so "500"
     * means 500 MB.
     */
    TOTAL_BYTES_THRESHOLD("totalBytesThreshold", "500", "按文件大小大小拆分资源组(单位:MB)"),

    TOTAL_FILENUMS_THRESHOLD("totalFileNumsThreshold", "1000", "按文件数拆分资源组");

    /** 配置项key */
    private String varName;

    /** 默认值 */
    private String defaultValue;

    /** 配置提示 */
    private String hint;

    DiffTaskRuntimeParam(String varName, String defaultValue, String hint) {
        this.varName = varName;
        this.defaultValue = defaultValue;
        this.hint = hint;
    }

    public String getVarName() {
        return varName;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public String getHint() {
        return hint;
    }

}
