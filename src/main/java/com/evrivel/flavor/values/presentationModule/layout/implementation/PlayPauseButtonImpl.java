/*
 * Provides a play/pause button color and the id of the PlayPauseButton style. The color is
 * resolved once from a Context into a packed ARGB int. The style id is left unresolved for the
 * caller to apply.
 */
package com.evrivel.flavor.values.presentationModule.layout.implementation;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.evrivel.flavor.R;
import com.evrivel.flavorInterface.presentationModule.ILayoutResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PlayPauseButtonImpl implements ILayoutResources.PlayPauseButton {

    private final int mDefaultColor;
    private final int mStyle_R;

    @Inject
    public PlayPauseButtonImpl(Context context) {
        // getColor throws Resources.NotFoundException for a missing color, which makes
        // construction fail.
        mDefaultColor = ContextCompat.getColor(context, R.color.default_play_button_color);
        mStyle_R = R.style.PlayPauseButton;
    }

    @Override
    public int defaultColor() {
        return mDefaultColor;
    }

    @Override
    public int style_R() {
        return mStyle_R;
    }

}
