/*
 * Mutable holder that pairs a source and a target BigdataService with a MigrationMode. The no-arg
 * constructor leaves all three null until the setters fill them.
 */
package com.aliyun.migration.teleport.common.element;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MigrationStrategy {
    private BigdataService source;
    private BigdataService target;
    private MigrationMode mode;

    public MigrationStrategy() {
    }

    public MigrationStrategy(BigdataService source, BigdataService target, MigrationMode mode) {
        this.source = source;
        this.target = target;
        this.mode = mode;
    }

}
