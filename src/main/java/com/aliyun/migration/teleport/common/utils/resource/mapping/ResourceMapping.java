package com.aliyun.migration.teleport.common.utils.resource.mapping;

/**
 * Maps one resource name to its target name under a configured rule.
 */
public interface ResourceMapping {

    String map(String name);
}
