package com.belmetor.premium.moudle_setting.settings.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

import java.util.List;

/**
 * feedback: topic "0"-"3", the text, and optionally the photos (Base64) with their file
 * extensions, entry i of one list belonging to entry i of the other.
 */
public class FeedbackReq extends RpcTokenReq {

    private String topic;
    private String content;
    private List<String> imageDatas;
    private List<String> suffixNames;

    public FeedbackReq(String token, String topic, String content) {
        super(token);
        this.topic = topic;
        this.content = content;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getImageDatas() {
        return imageDatas;
    }

    public void setImageDatas(List<String> imageDatas) {
        this.imageDatas = imageDatas;
    }

    public List<String> getSuffixNames() {
        return suffixNames;
    }

    public void setSuffixNames(List<String> suffixNames) {
        this.suffixNames = suffixNames;
    }
}
