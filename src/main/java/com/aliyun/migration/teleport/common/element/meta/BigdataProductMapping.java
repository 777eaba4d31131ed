/*
 * Empty public class that declares no fields or methods.
 */
package com.aliyun.migration.teleport.common.element.meta;

public  class BigdataProductMapping {
}
