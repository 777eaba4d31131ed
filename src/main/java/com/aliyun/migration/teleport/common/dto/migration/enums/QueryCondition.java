/*
 * Groups two enums for building a filter condition. Ops pairs each comparison with its symbol, so
 * GT gives ">", and Key pairs each filterable pass-rate metric with a display label.
 */
package com.aliyun.migration.teleport.common.dto.migration.enums;

public class QueryCondition {
    public enum Ops {
        EQ("="),
        LT("<"),
        GT(">");

        private String desc;

        Ops(String desc) {
            this.desc = desc;
        }

        public String getDesc() {
            return desc;
        }
    }

    public enum Key {
        TABLE_VALIDATION_PASS_RATE("表校验通过率"),
        PARTITION_VALIDATION_PASS_RATE("分区校验通过率");

        private String desc;

        Key(String desc) {
            this.desc = desc;
        }

        public String getDesc() {
            return desc;
        }
    }
}
