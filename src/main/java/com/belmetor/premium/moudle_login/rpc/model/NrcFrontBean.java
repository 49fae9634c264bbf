/*
 * Holds eight strings read from the front of an NRC image: name, nrcId, father's name, birth and
 * issue dates, bloodlines and religion, blood group and height.
 */
package com.belmetor.premium.moudle_login.rpc.model;

/**
 * OCR result of the NRC front side, as uploadNrc answers it (JSON of the upload result).
 */
public class NrcFrontBean {

    private String name;
    /**
     * No field is required; each getter returns null until its setter runs.
     */
    private String nrcId;
    private String fatherName;
    /**
     * Dates stay as text in whatever format arrives; no parsing or validation happens here.
     */
    private String birth;
    private String issueDate;
    /**
     * bloodlinesReligion is one combined field, not split into two.
     */
    private String bloodlinesReligion;
    private String bloodGroup;
    /**
     * Height is a string too, so any unit travels inside the text.
     */
    private String height;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNrcId() {
        return nrcId;
    }

    public void setNrcId(String nrcId) {
        this.nrcId = nrcId;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getBirth() {
        return birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getBloodlinesReligion() {
        return bloodlinesReligion;
    }

    public void setBloodlinesReligion(String bloodlinesReligion) {
        this.bloodlinesReligion = bloodlinesReligion;
    }

    public String getBloodGroup() {
        return bloodGroup;
    }

    public void setBloodGroup(String bloodGroup) {
        this.bloodGroup = bloodGroup;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }
}
