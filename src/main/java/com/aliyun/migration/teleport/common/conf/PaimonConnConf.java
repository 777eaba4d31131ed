/*
 * Paimon key strings for warehouse, file system type, meta type and DLF access. The class extends
 * nothing, yet "metaType" and the DLF strings equal those used in DatasourceConnConf and
 * MetaConnConf.
 */
package com.aliyun.migration.teleport.common.conf;

public class PaimonConnConf {

    /**
     * paimon 通用参数定义
     */
    public static final String PAIMON_WAREHOUSE = "warehouse";
    public static final String PAIMON_FILE_SYSTEM_TYPE = "fileSystemType";
    public static final String PAIMON_META_TYPE = "metaType";
    public static final String PAIMON_DLF_ACCESS_KEY = "dlfAccessKey";
    public static final String PAIMON_DLF_ACCESS_ID = "dlfAccessId";
    public static final String PAIMON_DLF_END_POINT = "dlfEndPoint";

}
