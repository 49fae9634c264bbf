package com.belmetor.premium.moudle_login.rpc.model;

/**
 * One account of the login history (phone without the leading 0, avatar URL). Two entries are
 * the same account when their phones are equal.
 */
public class UserLoginHistoryBean {

    private String phone;
    private String avatar;

    public UserLoginHistoryBean() {
    }

    public UserLoginHistoryBean(String phone, String avatar) {
        this.phone = phone;
        this.avatar = avatar;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserLoginHistoryBean)) {
            return false;
        }
        String other = ((UserLoginHistoryBean) o).phone;
        return phone == null ? other == null : phone.equals(other);
    }

    @Override
    public int hashCode() {
        return phone == null ? 0 : phone.hashCode();
    }
}
