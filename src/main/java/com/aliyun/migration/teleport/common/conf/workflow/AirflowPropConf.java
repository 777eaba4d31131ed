/*
 * Declares no members and extends only Object, so it supplies no keys.
 */
package com.aliyun.migration.teleport.common.conf.workflow;

public class AirflowPropConf {

}
