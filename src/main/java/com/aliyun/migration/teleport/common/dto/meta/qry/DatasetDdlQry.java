/*
 * Carries the qualified names of the tables whose DDL is requested.
 */
package com.aliyun.migration.teleport.common.dto.meta.qry;

import com.aliyun.migration.teleport.common.element.meta.dataset.QualifiedName;
import lombok.Data;

import java.util.List;

@Data
public class DatasetDdlQry {

    private List<QualifiedName> qualifiedTableName;

}
