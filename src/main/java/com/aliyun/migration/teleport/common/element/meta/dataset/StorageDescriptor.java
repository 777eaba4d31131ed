/*
 * Serializable description of how data is physically stored: input and output formats,
 * compression, location and serialization library.
 */
package com.aliyun.migration.teleport.common.element.meta.dataset;

import com.aliyun.migration.teleport.common.element.meta.CustomProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class StorageDescriptor implements Serializable {

    private String inputFormat;
    private String outputFormat;

    /**
     * Boxed Boolean, so null is possible and distinct from false.
     */
    private Boolean isCompressed;
    private String compressType;

    private String location;

    private String serializationLib;

    private List<CustomProperty> customProperties;
}
