/*
 * Adds account-name and SAS-token key strings to the blob and datasource keys it inherits.
 */
package com.aliyun.migration.teleport.common.conf;

public class ADLSConnConf extends BlobConnConf {
    public static final String ACCOUNT_NAME = "accountName";
    public static final String SAS_TOKEN = "sasToken";
}
