package com.aliyun.migration.teleport.common.dto.meta.qry;

import lombok.Data;

import java.io.Serializable;

/**
 * Paging fields shared by the page queries; pages are numbered from 1.
 */
@Data
public class PageQuery implements Serializable {

    private int pageIndex = 1;
    private int pageSize = 10;
}
