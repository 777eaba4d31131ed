/*
 * Collects string keys for diff task parameters and the file names used for comparison results, as
 * static fields read by name.
 */
package com.aliyun.migration.teleport.common.dto.diff.constant.dw;

public class DiffTaskParam {

    /**
     * Dotted keys follow a side, then filecopy, then setting pattern; here the side is src or dst.
     */
    public static String SRC_EXTRA_CONFIG = "src.filecopy.extraConfig";
    public static String DST_EXTRA_CONFIG = "dst.filecopy.extraConfig";

    /**
     * Plain camel-case keys, with no dotted side prefix.
     */
    public static String DEFAULT_FS = "defaultFs";
    public static String HADOOP_CONFIG = "hadoopConfig";

    public static String COMPARE_LIST = "compareList";
    public static String DST_PATH = "dst.filecopy.path";

    /**
     * Same dotted pattern under runtime, one key per file copy option.
     */
    public static String RUNTIME_COMPUTE_RESOURCE = "runtime.filecopy.computingResource";
    public static String RUNTIME_CHECKSUM = "runtime.filecopy.checksumCombineMode";
    public static String RUNTIME_SKIP_CHECK = "runtime.filecopy.skipCrcCheck";
    public static String RUNTIME_EXTRA_CONFIG = "runtime.filecopy.extraConfig";

    public static String EXECUTE_MODE = "executeMode";
    public static String RESULT_STORAGE = "resultStorageConfig";

    //文件比对结果
    public static String COMPARE_RESULT_SUCCESS_FILE = "_COMPARE_SUCCESS_";
    /**
     * Marker names bracketed by underscores, unlike the .txt report names that follow.
     */
    public static String COMPARE_RESULT_FAIL_FILE = "_COMPARE_FAIL_";
    public static String COMPARE_RESULT_OVERVIEW_FILE = "compare_result.txt";
    public static String COMPARE_RESULT_DIFF_FILE = "diff_info.txt";
    public static String COMPARE_RESULT_ONLY_SRC_FILE = "only_src_info.txt";
    public static String COMPARE_RESULT_ONLY_DST_FILE = "only_dst_info.txt";
    public static String COMPARE_RESULT_EXCEPTION_FILE = "exception_info.txt";
}
