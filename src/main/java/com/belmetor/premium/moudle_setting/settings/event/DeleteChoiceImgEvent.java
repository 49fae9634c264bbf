package com.belmetor.premium.moudle_setting.settings.event;

/**
 * Posted when the user removes a picked photo; carries its path.
 */
public class DeleteChoiceImgEvent {

    private String imgPath;

    public DeleteChoiceImgEvent() {
    }

    public DeleteChoiceImgEvent(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }
}
