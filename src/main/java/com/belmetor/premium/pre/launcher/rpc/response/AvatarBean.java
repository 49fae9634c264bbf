package com.belmetor.premium.pre.launcher.rpc.response;

/**
 * 修改头像 (editUserAvatar): the stored avatar's address.
 */
public class AvatarBean {
    private String avatar;


    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
