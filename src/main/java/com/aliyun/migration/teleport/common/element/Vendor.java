/*
 * Vendors referenced by BigDataProduct to attribute each product.
 */
package com.aliyun.migration.teleport.common.element;

/**
 * 技术栈的供应商
 */
public enum Vendor {
    Apache,
    Cloudera,
    Aliyun,
    Aws,
    Azure,
    Google,
    Databricks,
    Huawei,
    LinkedIn,
    Tencent,
    Volcano
}
