/*
 * Carries the identity of one API caller: account and bid, STS token details, login session token,
 * access key id, caller type, parent and sub user ids, request id and API name. Lombok generates
 * getters, setters, equals, hashCode, no-args and all-args constructors, and a builder over the
 * all-args constructor; the hand-written toString replaces the one Lombok would otherwise
 * generate.
 */
package com.aliyun.migration.teleport.common.dto.common.tenant;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TenantDTO {

    /**
     * 调用者的云账号
     */
    private String callerUid;

    /**
     * 调用者的bid
     */
    private String callerBid;

    /**
     * TOKEN中的云账号
     */
    private String stsTokenCallerUid;

    /**
     * TOKEN中的bid
     */
    private String stsTokenCallerBid;

    /**
     * TOKEN的资源，B+UID
     */
    private String stsTokenPrincipalId;

    /**
     * TOKEN的名字
     */
    private String stsTokenPrincipalName;

    /**
     * TOKEN里的roleId
     */
    private String stsTokenRoleId;

    /**
     * TOKEN里的PlayerUid，用来区分哪个产品
     */
    private String stsTokenPlayerUid;

    /**
     * TOKEN
     */
    private String stsSecurityToken;

    /**
     * 云账号登录session的token
     */
    private String ucToken;

    /**
     * 调用者的用户名
     */
    private String userName;

    /**
     * 调用者的类型，customer表示客户，partner代表被代理的客户，sub代表子用户。
     */
    private String callerType;

    /**
     * 授权方式LTAI默认认证、HEDA授权或CAP临时授权等
     */
    private String authType;

    /**
     * 对于子用户，这里是其父用户的用户id。
     */
    private String callerParentId;

    /**
     * 调用者的accessKeyId
     */
    private String accessKeyId;

    /**
     * 云账号登录类型
     */
    private String loginType;

    /**
     * 父账号ID
     */
    private String adminUserId;

    /**
     * 子账号ID
     */
    private String subUserId;

    /**
     * requestId
     */
    private String requestId;

    /**
     * 接口
     */
    private String apiName;


    /**
     * ak认证资源 B+uid
     */
    private String akProven;

    /**
     * Prints only three fields, so tokens, the access key id and the other identity fields never
     * appear in this string form; an empty instance gives
     * adminUserId=null,subUserId=null,loginType=null.
     */
    @Override
    public String toString() {
        return "adminUserId=" + adminUserId + ",subUserId=" + subUserId + ",loginType=" + loginType;
    }

    /**
     * 调用者类型枚举
     */
    public enum CallerTypeEnum{
        /**
         * 伙伴
         */
        PARTNER("partner", "BID账号"),
        /**
         * 云账号
         */
        CUSTOMER("customer", "云账号"),
        /**
         * 子用户
         */
        SUB("sub", "RAM子用户"),
        /**
         * 临时token
         */
        ASSUMEDROLEUSER("AssumedRoleUser", "STS Token临时身份");

        /**
         * value is the code string and desc a readable label; both are set only by the constructor
         * and have no setters.
         */
        private String value;
        private String desc;

        CallerTypeEnum(String value, String desc){
            this.value = value;
            this.desc = desc;
        }

        public String getValue() {
            return value;
        }

        public String getDesc() {
            return desc;
        }
    }
}
