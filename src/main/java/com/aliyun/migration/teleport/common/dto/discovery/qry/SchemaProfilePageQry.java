/*
 * Carries paged filter criteria for the schema profiles of a datasource: a version, a catalog, a
 * single schema name and a list of qualified schema ids, on top of the inherited paging fields.
 */
package com.aliyun.migration.teleport.common.dto.discovery.qry;

import com.aliyun.migration.teleport.common.dto.meta.qry.PageQuery;
import com.aliyun.migration.teleport.common.element.meta.dataset.QualifiedName;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Because callSuper is true, equals and hashCode also consult PageQuery's own equality.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SchemaProfilePageQry extends PageQuery implements Serializable {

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

    /**
     * 批量查询的schema项,兼容批量查询.
     */
    private List<QualifiedName> schemaIds;


}
