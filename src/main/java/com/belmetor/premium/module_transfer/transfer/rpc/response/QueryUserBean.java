/*
 * Holds one user record returned by queryTransferUserByPhone and lets it pass between Android
 * components as a Parcelable. Fields are written to and read from the Parcel in one fixed
 * sequence, so writeToParcel and the Parcel constructor have to change together.
 */
package com.belmetor.premium.module_transfer.transfer.rpc.response;

import android.os.Parcel;
import android.os.Parcelable;

public class QueryUserBean implements Parcelable {

    private String callingCode;
    /**
     * Stored as an int rather than a boolean, and parcelled with writeInt.
     */
    private int isActives;
    private String nickName;
    private String phone;
    private String avatar;
    private String realName;
    private String userId;//用户id

    public String getCallingCode() {
        return callingCode;
    }

    public void setCallingCode(String callingCode) {
        this.callingCode = callingCode;
    }

    public int getIsActives() {
        return isActives;
    }

    public void setIsActives(int isActives) {
        this.isActives = isActives;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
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

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in the order callingCode, isActives, nickName, phone, avatar, realName, userId. The
     * Parcel holds no field names, so reading in any other order shifts values into the wrong
     * fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.callingCode);
        dest.writeInt(this.isActives);
        dest.writeString(this.nickName);
        dest.writeString(this.phone);
        dest.writeString(this.avatar);
        dest.writeString(this.realName);
        dest.writeString(this.userId);
    }

    public QueryUserBean() {
    }

    /**
     * Mirrors writeToParcel step for step. Null strings come back as null because writeString and
     * readString both carry null.
     */
    protected QueryUserBean(Parcel in) {
        this.callingCode = in.readString();
        this.isActives = in.readInt();
        this.nickName = in.readString();
        this.phone = in.readString();
        this.avatar = in.readString();
        this.realName = in.readString();
        this.userId = in.readString();
    }

    /**
     * Android uses this static field, which must be named CREATOR, to rebuild instances from a
     * Parcel and to size arrays of them.
     */
    public static final Creator<QueryUserBean> CREATOR = new Creator<QueryUserBean>() {
        @Override
        public QueryUserBean createFromParcel(Parcel source) {
            return new QueryUserBean(source);
        }

        @Override
        public QueryUserBean[] newArray(int size) {
            return new QueryUserBean[size];
        }
    };
}
