package com.belmetor.premium.module_face.face.rpc.model;

import com.belmetor.premium.library_base.bean.UserBean;

/**
 * faceLogin answer: the signed-in user with a new token, the same properties as the login answer
 * (MainLoginActivity stores it and reads it back as a UserBean).
 */
public class FaceLoginNewBean extends UserBean {
}
