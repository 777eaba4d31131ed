/*
 * Holds one migration rule as plain string fields plus a template id and builtin flag; Lombok
 * generates the builder, accessors, equals, hashCode, toString and both constructors.
 */
package com.aliyun.migration.teleport.common.dto.migration;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class Rule {

    /**
     * 类别。
     */
    private String type;

    private String ops;

    private String value;

    /**
     * 源
     **/
    private String srcEngineId;
    private String srcEngineType;
    /**
     * 目标
     **/
    private String dstEngineId;
    private String dstEngineType;

    /**
     * 校验类型
     */
    private String checkType;

    /**
     * 模版id
     */
    private Long templateId;

    private String thresholdType;

    private String thresholdValue;

    /**
     * A boxed Integer, so it stays null unless set, instead of defaulting to zero as a primitive
     * would.
     */
    private Integer isBuiltin;

}
