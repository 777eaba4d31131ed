/*
 * A serializable key-value pair, built empty or with both fields, with Lombok accessors and
 * equality.
 */
package com.aliyun.migration.teleport.common.element.meta;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CustomProperty implements Serializable {

    private String key;
    private String value;
}
