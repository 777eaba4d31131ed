/*
 * Ways a cluster can be deployed, kept as a plain enum.
 */
package com.aliyun.migration.teleport.common.element;

public enum ClusterType {
    SelfHost,
    CloudNative,
    EMR
}
