package com.aliyun.migration.teleport.common.element.profile;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CustomProfileItem implements IElement {

    private String key;
    private String value;
}
