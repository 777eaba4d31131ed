/*
 * Serializable Lombok bean that describes one deployed big data service: its product, cloud,
 * commands, paths, status and endpoint. Only sid takes part in equals and hashCode.
 */
package com.aliyun.migration.teleport.common.element;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 大数据基础设施
 */
@Data
@EqualsAndHashCode(of = "sid")
public class BigdataService implements Serializable {
    /**
     * Sole identity for equals and hashCode, so two services with the same sid are equal even when
     * every other field differs.
     */
    private String sid;

    private String name;

    private String version;

    private String installPath;
    private String startCommand;
    private String stopCommand;
    private String statusCommand;
    private String logPath;

    private BigDataProduct product;
    private CloudType cloudType;

    private String status;

    private String config;

    private String resource;

    private String endpoint;

    /**
     * Leaves sid null, and Lombok's equals treats two null sids as equal.
     */
    public BigdataService(String name, String version, BigDataProduct product) {
        this.name = name;
        this.version = version;
        this.product = product;
    }

    public BigdataService() {

    }
}
