/*
 * A key-value profile entry exposed as an IElement, with Lombok accessors.
 */
package com.aliyun.migration.teleport.common.element.profile;

import lombok.Data;

@Data
public class CustomProfileItem implements IElement {

    private String key;
    private String value;
}
