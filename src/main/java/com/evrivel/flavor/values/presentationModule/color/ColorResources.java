/*
 * Reads six theme colours from Android resources once, in the constructor, and returns the stored
 * int values through the IColorResources getters. It also carries the injected login colour group,
 * so callers can reach both through one object. Because values are read only at construction, a
 * later change to the resources is not seen until a new instance is built.
 */
package com.evrivel.flavor.values.presentationModule.color;

import android.content.res.Resources;

import com.evrivel.androidUtil.Resources.ResourceUtils;
import com.evrivel.flavor.R;
import com.evrivel.flavorInterface.presentationModule.IColorResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ColorResources implements IColorResources {

    private final int mSelectionGrey;
    private final int mPrimaryDark;
    private final int mPrimary;
    private final int mLightGrey;
    private final int mDarkControl;
    private final int mAccent;
    private final LoginActivity mLoginActivity;
    
    @Inject public ColorResources(Resources res, LoginActivity loginActivity) {
        mSelectionGrey = ResourceUtils.getColor(res, R.color.colorSelectionGrey);
        mPrimaryDark   = ResourceUtils.getColor(res, R.color.colorPrimaryDark);
        mPrimary       = ResourceUtils.getColor(res, R.color.colorPrimary);
        mLightGrey     = ResourceUtils.getColor(res, R.color.colorLightGrey);
        mDarkControl   = ResourceUtils.getColor(res, R.color.colorDarkControl);
        mAccent        = ResourceUtils.getColor(res, R.color.colorAccent);
        mLoginActivity = loginActivity;
    }
    
    @Override 
    public int Accent() {
        return mAccent;
    }

    @Override 
    public int DarkControl() {
        return mDarkControl;
    }

    @Override 
    public int LightGrey() {
        return mLightGrey;
    }

    @Override 
    public int Primary() {
        return mPrimary;
    }

    @Override 
    public int PrimaryDark() {
        return mPrimaryDark;
    }

    @Override 
    public int SelectionGrey() {
        return mSelectionGrey;
    }

    /**
     * Returns the login colour group passed to the constructor, unchanged.
     */
    @Override 
    public LoginActivity loginActivity() {
        return mLoginActivity;
    }
}
