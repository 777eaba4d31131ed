/*
 * Paged request for view profiles: it takes its paging fields from PageQuery and adds filters on
 * data source, metadata version, catalog, schema, view name and view type.
 */
package com.aliyun.migration.teleport.common.dto.discovery.qry;

import com.aliyun.migration.teleport.common.dto.meta.qry.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * With callSuper = true, two queries are equal only if their inherited paging fields also match.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ViewProfilePageQry extends PageQuery implements Serializable {

    //数据源id
    private Long datasourceId;

    //元数据版本
    private String version;

    //数据库名
    private String catalogName;

    //schemaName
    private String schemaName;

    //视图名
    private String viewName;

    //视图类型
    private String viewType;
}
