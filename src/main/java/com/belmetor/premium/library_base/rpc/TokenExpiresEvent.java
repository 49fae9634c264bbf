package com.belmetor.premium.library_base.rpc;

/**
 * Posted when the session ends on the server side. Type 0 (default) means the token expired, type
 * 1 that the account is not activated.
 */
public class TokenExpiresEvent {

    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
