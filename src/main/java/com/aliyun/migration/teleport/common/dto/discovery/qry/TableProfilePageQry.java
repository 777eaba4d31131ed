package com.aliyun.migration.teleport.common.dto.discovery.qry;

import com.aliyun.migration.teleport.common.dto.discovery.enums.DataRangeEnum;
import com.aliyun.migration.teleport.common.dto.discovery.enums.DataUnitEnum;
import com.aliyun.migration.teleport.common.dto.meta.qry.PageQuery;
import com.aliyun.migration.teleport.common.element.meta.dataset.QualifiedName;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 表画像分页查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TableProfilePageQry extends PageQuery implements Serializable {


    //数据源id
    private Long datasourceId;

    //元数据版本
    private String version;

    //数据库名
    private String catalogName;

    //schemaName
    private String schemaName;

    //表名
    private String tableName;

    //是否分区表
    private Boolean isPartitionTable;

    //表类型
    private String tableType;

    //数据大小
    private Double dataSize;

    //数据范围
    private DataRangeEnum dataRange;

    //数据单位
    private DataUnitEnum dataUnit = DataUnitEnum.B;

    //表ID
    private List<QualifiedName> tableIds;

}
