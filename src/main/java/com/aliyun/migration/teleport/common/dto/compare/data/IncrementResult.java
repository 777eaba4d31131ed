/*
 * Serializable pair of a datasource category and a boolean flag, built empty or with both fields
 * at once.
 */
package com.aliyun.migration.teleport.common.dto.compare.data;

import com.aliyun.migration.teleport.common.element.meta.Datasource;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
public class IncrementResult implements Serializable {

    private Datasource.CategoryType categoryType;

    /**
     * Boxed, so it stays null until set after the no-arg constructor.
     */
    private Boolean hasIncrement;

    public IncrementResult(Datasource.CategoryType categoryType, Boolean hasIncrement) {
        this.categoryType = categoryType;
        this.hasIncrement = hasIncrement;
    }
}
