/*
 * Lombok bean that groups a set of products with directed relations between services, identified
 * by architectureId alone for equals and hashCode.
 */
package com.aliyun.migration.teleport.common.element;

import java.util.Set;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 数据湖架构
 */
@Data
@EqualsAndHashCode(of = "architectureId")
@ToString
public class LakeHouseArchitecture {

    private String architectureId;

    private Set<BigDataProduct> products;

    /**
     * 产品关系
     */
    private Set<ProductRelation> productRelations;

    /**
     * Non-static inner class, so each relation needs an enclosing LakeHouseArchitecture instance
     * to create it.
     */
    @Data
    public class ProductRelation {
        private String upstreamServiceId;
        private String downstreamServiceId;


    }
}
