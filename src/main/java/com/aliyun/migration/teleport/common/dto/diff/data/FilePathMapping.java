/*
 * Lombok-generated data holder that pairs a source file path with its destination path.
 */
package com.aliyun.migration.teleport.common.dto.diff.data;

import lombok.Data;

@Data
public class FilePathMapping {

    private String srcPath;

    private String dstPath;

}
