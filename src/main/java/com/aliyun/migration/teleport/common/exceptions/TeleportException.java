/*
 * An unchecked exception that carries a TeleportStatusCode beside its message, so callers can read
 * the code back without parsing the text.
 */
package com.aliyun.migration.teleport.common.exceptions;

import com.aliyun.migration.teleport.common.constants.TeleportStatusCode;

public class TeleportException extends RuntimeException {

    private final TeleportStatusCode statusCode;

    public TeleportException(TeleportStatusCode statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public TeleportStatusCode getStatusCode() {
        return statusCode;
    }
}
