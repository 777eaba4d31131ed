package com.aliyun.migration.teleport.common.element;

import com.aliyun.migration.teleport.common.element.profile.IElement;
import lombok.EqualsAndHashCode;

/**
 * Common parent of metas, profiles and workflow nodes. It holds no state, so subclasses that call
 * super in equals compare by their own fields only.
 */
@EqualsAndHashCode
public abstract class BaseElement implements IElement {
}
