/*
 * Holds the state of a navigation header: which of its arrow, arrow text, sponsor logo, powered-by
 * mark, station logo and logo are visible, the left-side text, and a click listener for each side.
 * It is a plain mutable bean with a getter and setter per field; NavModelFactory fills it for its
 * three header styles.
 */
package com.evrivel.presentation.model;

import android.view.View;

public class NavModel {

    /**
     * All visibility flags start false, so a fresh model shows nothing until a setter turns an
     * element on.
     */
    protected boolean mArrowVisible;
    protected boolean mArrowTextVisible;
    protected boolean mSponsorLogoVisible;
    protected boolean mPoweredByVisible;
    protected boolean mStationLogoVisible;
    protected boolean mLogoVisible;
    /**
     * Starts as an empty string, so a model whose text was never set returns an empty string
     * rather than null.
     */
    protected String mLeftNavText = "";
    /**
     * Both listeners default to null; a null left listener is what the factory uses for header
     * styles without a left action.
     */
    protected View.OnClickListener mLeftNavOnClickListener;
    protected View.OnClickListener mRightNavOnClickListener;

    public boolean ismArrowVisible() {
        return mArrowVisible;
    }

    public void setmArrowVisible(boolean mArrowVisible) {
        this.mArrowVisible = mArrowVisible;
    }

    public String getmLeftNavText() {
        return mLeftNavText;
    }

    public void setmLeftNavText(String mLeftNavText) {
        this.mLeftNavText = mLeftNavText;
    }

    public boolean ismSponsorLogoVisible() {
        return mSponsorLogoVisible;
    }

    public void setmSponsorLogoVisible(boolean mSponsorLogoVisible) {
        this.mSponsorLogoVisible = mSponsorLogoVisible;
    }

    public boolean ismLogoVisible() {
        return mLogoVisible;
    }

    public void setmLogoVisible(boolean mLogoVisible) {
        this.mLogoVisible = mLogoVisible;
    }

    public boolean ismArrowTextVisible() {
        return mArrowTextVisible;
    }

    public void setmArrowTextVisible(boolean mArrowTextVisible) {
        this.mArrowTextVisible = mArrowTextVisible;
    }

    public View.OnClickListener getmLeftNavOnClickListener() {
        return mLeftNavOnClickListener;
    }

    public void setmLeftNavOnClickListener(View.OnClickListener mLeftNavOnClickListener) {
        this.mLeftNavOnClickListener = mLeftNavOnClickListener;
    }

    public boolean ismPoweredByVisible() {
        return mPoweredByVisible;
    }

    public void setmPoweredByVisible(boolean mPoweredByVisible) {
        this.mPoweredByVisible = mPoweredByVisible;
    }

    public boolean ismStationLogoVisible() {
        return mStationLogoVisible;
    }

    public void setmStationLogoVisible(boolean mStationLogoVisible) {
        this.mStationLogoVisible = mStationLogoVisible;
    }

    public View.OnClickListener getmRightNavOnClickListener() {
        return mRightNavOnClickListener;
    }

    public void setmRightNavOnClickListener(View.OnClickListener mRightNavOnClickListener) {
        this.mRightNavOnClickListener = mRightNavOnClickListener;
    }
}
