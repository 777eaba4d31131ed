/*
 * Records the outcome of a data verification, from not yet checked, through consistent or not, to
 * skipped, each with a description. retryStatus names only NOT_CONSISTENT as retryable, as a list
 * of names.
 */
package com.aliyun.migration.teleport.common.dto.migration.enums;

import java.util.Arrays;
import java.util.List;

public enum VerifyResultType {
    /**
     * 还没有结果
     */
    NO_RESULT("未校验"),

    /**
     * 校验结果是一致的
     */
    CONSISTENT("校验通过"),

    /**
     * 校验结果不一致, check失败
     */
    NOT_CONSISTENT("校验不通过"),

    /**
     * 跳过校验, 不需要校验了
     */
    SKIPPED("无需校验");

    private String description;

    VerifyResultType(final String description) {
        this.description = description;
    }

    /**
     * 支持重试的状态
     *
     * @return result
     */
    public static List<String> retryStatus() {
        return Arrays.asList(NOT_CONSISTENT.name());
    }

    /**
     * 根据枚举名字转换为枚举类型
     *
     * @param verifyResult result
     * @return result
     */
    public static VerifyResultType of(String verifyResult) {
        try {
            // valueOf needs the exact upper-case name, so "consistent" yields null. A null
            // argument makes valueOf throw, and the catch turns that into null too.
            return VerifyResultType.valueOf(verifyResult);
        } catch (Exception e) {
            return null;
        }
    }

    public String getDescription() {
        return description;
    }
}
