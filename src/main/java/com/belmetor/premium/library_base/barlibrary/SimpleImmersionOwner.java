package com.belmetor.premium.library_base.barlibrary;

/**
 * @description the simple Immersion owner
 */
public interface SimpleImmersionOwner {

    /**
     * Sets up the immersion bar for the implementing owner.
     */
    void initImmersionBar();

    /**
     * @return the boolean of immersion bar enabled
     */
    boolean immersionBarEnabled();

}
