/*
 * Serializable value object holding a resource group's id, name and identifier, with
 * Lombok-generated accessors.
 */
package com.aliyun.migration.teleport.common.dto.diff.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DwResourceGroupVO implements Serializable {
    private String resourceGroupId;
    private String resourceGroupName;
    private String resourceGroupIdentifier;
}
