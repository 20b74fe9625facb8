/*
 * Holds the login screen banner colours, the banner itself plus its selected and unselected
 * states, each looked up once from Android resources when the object is built.
 */
package com.evrivel.flavor.values.presentationModule.color.impl;

import android.content.res.Resources;

import com.evrivel.androidUtil.Resources.ResourceUtils;
import com.evrivel.flavor.R;
import com.evrivel.flavorInterface.presentationModule.IColorResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LoginActivityImpl implements IColorResources.LoginActivity {

    private final int mBanner;
    private final int mSelected;
    private final int mUnselected;

    /**
     * Reading all three here means the getters never touch Resources again; a new instance is
     * needed to pick up changed values.
     */
    @Inject public LoginActivityImpl(Resources res) {
        mBanner     = ResourceUtils.getColor( res, R.color.login_banner );
        mSelected   = ResourceUtils.getColor( res, R.color.login_banner_selected_color );
        mUnselected = ResourceUtils.getColor( res, R.color.login_banner_unselected_color );
    }

    @Override
    public int Banner() {
        return mBanner;
    }

    @Override
    public int Selected() {
        return mSelected;
    }

    @Override
    public int Unselected() {
        return mUnselected;
    }
    
}
