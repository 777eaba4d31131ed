/*
 * Marker interface for serializable elements; it declares no methods, so implementing it only adds
 * Serializable.
 */
package com.aliyun.migration.teleport.common.element.profile;

import java.io.Serializable;

public interface IElement extends Serializable {
}
