/*
 * Key strings for blob-storage connections: connection string, container, account and account key.
 * ADLSConnConf extends this class and reaches all of them.
 */
package com.aliyun.migration.teleport.common.conf;

public class BlobConnConf extends DatasourceConnConf {
    public static  final  String CONNECTION_STRING="connectionString";
    public static  final  String CONTAINER_NAME="container";
    public static  final  String ACCOUNT="account";
    public static  final  String ACCOUNT_KEY="accountKey";


}
