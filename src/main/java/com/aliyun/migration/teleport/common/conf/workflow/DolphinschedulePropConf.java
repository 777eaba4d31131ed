/*
 * DolphinScheduler property keys for endpoint, token, version and project, on top of the inherited
 * DefaultPropConf keys.
 */
package com.aliyun.migration.teleport.common.conf.workflow;

/**
 * DolphinSchedule
 */
public class DolphinschedulePropConf extends DefaultPropConf {

    public static final String ENDPOINT = "endpoint";
    public static final String TOKEN = "token";
    public static final String VERSION = "version";

    /**
     * "project" is a separate key from the inherited "project_name" and "project_id".
     */
    public static final String PROJECT = "project";
}
