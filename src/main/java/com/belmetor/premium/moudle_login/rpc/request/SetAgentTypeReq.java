/*
 * Request for setAgentType: the session token plus the agent type, main-or-sub flag and invite
 * code, all given at construction.
 */
package com.belmetor.premium.moudle_login.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

public class SetAgentTypeReq extends RpcTokenReq {
    /**
     * AgentTypeActivity passes agentType "1" or "2", isMain "1" for main and "0" for sub, and the
     * trimmed invite code, which may be empty.
     */
    public SetAgentTypeReq(String token, String agentType, String isMain, String inviteCode) {
        super(token);
        this.agentType=agentType;
        this.isMain=isMain;
        this.inviteCode=inviteCode;
    }

    private String agentType;
    private String isMain;
    private String inviteCode;

    public String getAgentType() {
        return agentType;
    }

    public void setAgentType(String agentType) {
        this.agentType = agentType;
    }

    public String getIsMain() {
        return isMain;
    }

    public void setIsMain(String isMain) {
        this.isMain = isMain;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }
}
