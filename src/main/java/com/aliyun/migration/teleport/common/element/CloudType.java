/*
 * Kinds of hosting environment that a BigdataService can run in.
 */
package com.aliyun.migration.teleport.common.element;

public enum CloudType {
    IDC,
    Aliyun,
    Aws,
    Azure,
    HW,
    TX,
    GCP
}
