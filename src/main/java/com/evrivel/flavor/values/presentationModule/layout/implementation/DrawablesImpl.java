/*
 * Supplies image settings and drawable ids: a MipMap value and a scale type, both fixed at
 * construction, and drawable resource ids returned straight from R on each call. Only the scale
 * type needs Resources; the id getters read no resources at all.
 */
package com.evrivel.flavor.values.presentationModule.layout.implementation;

import android.content.res.Resources;
import android.widget.ImageView;

import com.evrivel.flavor.R;
import com.evrivel.flavorInterface.presentationModule.ILayoutResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DrawablesImpl implements ILayoutResources.Drawables {

    private final MipMap mMipmap;
    private final ImageView.ScaleType mScaleType;

    @Inject
    public DrawablesImpl(MipMap mipMap, Resources res) {
        mMipmap = mipMap;
        // valueOf needs the string to match an ImageView.ScaleType constant name exactly, for
        // example "CENTER_CROP"; any other text, including a different letter case, throws
        // IllegalArgumentException during injection.
        mScaleType = ImageView.ScaleType.valueOf(res.getString(R.string.default_image_ScaleType));
    }

    @Override
    public MipMap mipmap() {
        return mMipmap;
    }

    @Override
    public ImageView.ScaleType defaultImageScaleType() {
        return mScaleType;
    }

    @Override
    public int defaultImage_R() {
        return R.drawable.default_image;
    }

    @Override
    public int playerScrubber_R() {
        return R.drawable.player_scrubber;
    }

    @Override
    public int scrubberProgress_R() {
        return R.drawable.scrubber_progress;
    }

    @Override
    public int skipBackIcon_R() {
        return R.drawable.ic_skip_back;
    }

    @Override
    public int skipBeginIcon_R() {
        return R.drawable.ic_skip_begin;
    }

    @Override
    public int skipEndIcon_R() {
        return R.drawable.ic_skip_end;
    }

    @Override
    public int skipForwardIcon_R() {
        return R.drawable.ic_skip_forward;
    }

}
