/*
 * Carries paged filter criteria for the catalog profiles of one datasource, adding datasource,
 * version and catalog filters to the inherited PageQuery fields; equals and hashCode also defer to
 * PageQuery's own equality.
 */
package com.aliyun.migration.teleport.common.dto.discovery.qry;

import com.aliyun.migration.teleport.common.dto.meta.qry.PageQuery;
import com.aliyun.migration.teleport.common.element.meta.dataset.QualifiedName;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class CatalogProfilePageQry extends PageQuery implements Serializable {

    private Long datasourceId;
    /**
     * 兼容其它数据源的扩展信息,查询此数据源下的指定版本
     */
    private String version;

    /**
     * 查询的catalog名称
     */
    private String catalogName;

    /**
     * 批量查询的catalog项,兼容批量查询.
     */
    private List<QualifiedName> catalogIds;


}
