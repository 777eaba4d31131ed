/*
 * Paged query for diff tasks that inherits paging fields from PageQuery and adds filters for name,
 * group, mode, statuses and settings.
 */
package com.aliyun.migration.teleport.common.dto.diff.qry;

import com.aliyun.migration.teleport.common.dto.meta.qry.PageQuery;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DiffTaskPageQry extends PageQuery implements Serializable {

    private String taskName;

    private Long groupId;

    private String diffMode;

    private String taskStatus;

    private String taskExecStatus;

    /**
     * A list, unlike the other filters, which each hold a single value.
     */
    private List<String> diffSetting;

}
