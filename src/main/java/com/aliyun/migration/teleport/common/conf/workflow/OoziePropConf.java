/*
 * Oozie property key strings "endpoint", "username", "password" and "sessionid", on top of the
 * inherited DefaultPropConf keys.
 */
package com.aliyun.migration.teleport.common.conf.workflow;

/**
 * Oozie
 */
public class OoziePropConf extends DefaultPropConf {

    public static final String ENDPOINT = "endpoint";
    public static final String TOKEN = "username";

    public static final String VERSION = "password";

    public static final String SESSION_ID = "sessionid";

}
