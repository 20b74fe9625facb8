/*
 * Holds resource ids for a custom notification layout: the layout itself, the view ids inside it
 * and two drawables. Only ids are stored, set from R constants in a constructor that takes no
 * arguments. Nothing is resolved or checked until a caller inflates the layout or loads the
 * drawables.
 */
package com.evrivel.flavor.values.presentationModule.layout.implementation;

import com.evrivel.flavor.R;
import com.evrivel.flavorInterface.presentationModule.ILayoutResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NotificationImpl implements ILayoutResources.Notification {

    private final int mCloseButton_R;
    private final int mDefaultImage_R;
    private final int mDescriptionTextView_R;
    private final int mIconPlay_R;
    private final int mImageView_R;
    private final int mLayout_R;
    private final int mTitleTextView_R;

    @Inject
    public NotificationImpl() {
        // closeButton_R, descriptionTextView_R, imageView_R and titleTextView_R return view ids,
        // while defaultImage_R and iconPlay_R return drawable ids and layout_R returns a layout
        // id. All are plain ints, so the compiler cannot tell them apart.
        mCloseButton_R = R.id.close_button;
        mDefaultImage_R = R.drawable.default_image;
        mDescriptionTextView_R = R.id.description;
        mIconPlay_R = R.drawable.ic_play;
        mImageView_R = R.id.image;
        mLayout_R = R.layout.remote_notification;
        mTitleTextView_R = R.id.title;
    }

    @Override
    public int closeButton_R() {
        return mCloseButton_R;
    }

    @Override
    public int defaultImage_R() {
        return mDefaultImage_R;
    }

    @Override
    public int descriptionTextView_R() {
        return mDescriptionTextView_R;
    }

    @Override
    public int iconPlay_R() {
        return mIconPlay_R;
    }

    @Override
    public int imageView_R() {
        return mImageView_R;
    }

    @Override
    public int layout_R() {
        return mLayout_R;
    }

    @Override
    public int titleTextView_R() {
        return mTitleTextView_R;
    }

}
