// Stand-in for the Baidu face SDK's LivenessTypeEnum (com.baidu.idl.face.platform): not served by
// any registry; the liveness actions a FaceConfig can ask for, each with the prompt the SDK shows.
package com.baidu.idl.face.platform;

public enum LivenessTypeEnum {
    Eye("Blink your eyes"),
    Mouth("Open your mouth"),
    HeadLeft("Turn your head slowly to the left"),
    HeadRight("Turn your head slowly to the right");

    private final String tips;

    LivenessTypeEnum(String tips) {
        this.tips = tips;
    }

    public String getTips() {
        return tips;
    }
}
