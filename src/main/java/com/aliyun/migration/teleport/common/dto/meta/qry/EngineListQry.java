package com.aliyun.migration.teleport.common.dto.meta.qry;

import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.util.List;

/**
 * meta项目中查询引擎列表的请求参数
 *
 */
@Data
public class EngineListQry {


    /**
     * 数据源类型
     */
    @NotNull
    private String dsType;

    /**
     * 数据源id
     */
    private Long id;

    /**
     * 引擎类型列表
     */
    private List<String> engineTypeList;
}
