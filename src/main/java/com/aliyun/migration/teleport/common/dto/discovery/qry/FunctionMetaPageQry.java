/*
 * Carries paged filter criteria for function metadata, narrowing by datasource, version, catalog,
 * schema and function name on top of inherited paging; equality also defers to PageQuery.
 */
package com.aliyun.migration.teleport.common.dto.discovery.qry;

import com.aliyun.migration.teleport.common.dto.meta.qry.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class FunctionMetaPageQry extends PageQuery implements Serializable {
    private Long datasourceId;
    /**
     * 兼容其它数据源的扩展信息
     */
    private String version;

    /**
     * 查询的catalog名称或者库名称(其它数据源)
     */
    private String catalogName;

    /**
     * 查询的数据库名称
     */
    private String schemaName;

    private String funcName;

}
