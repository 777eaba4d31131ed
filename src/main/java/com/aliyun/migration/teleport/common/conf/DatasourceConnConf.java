/*
 * Base key strings that every subclass inherits: encryption flag, IV and content, login and meta
 * type selectors, and Kerberos file and principal settings.
 */
package com.aliyun.migration.teleport.common.conf;

public class DatasourceConnConf {
    public static final String IS_ENCRYPTED = "isEncrypted";
    public static final String ENCRYPT_IV = "encryptIv";
    public static final String ENCRYPT_CONTENT = "encryptContent";

    /**
     * The values these keys take are declared in subclasses, such as HiveConnConf's meta types and
     * HdfsConnConf's Simple and Kerberos.
     */
    public static final String LOGIN_TYPE = "loginType";
    public static final String META_TYPE = "metaType";

    //  Kerberos模式的认证配置
    public static final String KEYTAB_PATH = "kerberosKeytabFilePath";
    public static final String PRINCIPAL = "principal";
    public static final String KRB5_PATH = "kerberosConfFilePath";
}
