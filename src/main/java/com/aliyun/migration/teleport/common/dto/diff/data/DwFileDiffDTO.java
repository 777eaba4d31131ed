/*
 * Pairs a source and a destination DwFileInfo with a string diff result; Lombok @Data supplies the
 * accessors, equals, hashCode and toString.
 */
package com.aliyun.migration.teleport.common.dto.diff.data;

import com.aliyun.migration.teleport.common.dto.diff.constant.dw.DwFileInfo;
import lombok.Data;

@Data
public class DwFileDiffDTO {
    private DwFileInfo src;
    private DwFileInfo dst;
    private String diffResult;
}
