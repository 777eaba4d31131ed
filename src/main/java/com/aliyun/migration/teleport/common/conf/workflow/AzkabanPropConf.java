/*
 * Azkaban workflow property keys, added to those inherited from DefaultPropConf.
 */
package com.aliyun.migration.teleport.common.conf.workflow;

/**
 * azkaban连接相关conf
 */
public class AzkabanPropConf extends DefaultPropConf {

    /**
     * Hides DefaultPropConf.ENDPOINT with the same "endpoint" string, so both names give one key.
     */
    public static final String ENDPOINT = "endpoint";
    public static final String TOKEN = "username";
    public static final String VERSION = "password";

    public static final String OTHER_CONF = "configStr";


}
