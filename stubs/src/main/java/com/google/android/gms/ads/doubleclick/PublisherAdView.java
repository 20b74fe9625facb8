// Stand-in for com.google.android.gms.ads.doubleclick.PublisherAdView (Google Mobile Ads SDK), written from
// the app's callers. No ad server is reached: loading shows a plain placeholder of the chosen size.
package com.google.android.gms.ads.doubleclick;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;

/**
 * A banner view. It keeps its sizes, unit id and listener. loadAd shows a solid placeholder view in
 * the first size and reports onAdLoaded; a request without a unit id or a size fails with
 * ERROR_CODE_INVALID_REQUEST. A click on the placeholder reports onAdOpened.
 */
public class PublisherAdView extends FrameLayout {

    static final int ERROR_CODE_INVALID_REQUEST = 1;

    /** Height in dp used for sizes whose height is chosen when shown. */
    private static final int DEFAULT_HEIGHT_DP = 50;
    private static final int PLACEHOLDER_COLOR = Color.LTGRAY;

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private AdSize[] mAdSizes = new AdSize[0];
    private String mAdUnitId;
    private AdListener mAdListener;
    private PublisherAdRequest mRequest;

    public PublisherAdView(Context context) {
        super(context);
    }

    public void setAdSizes(AdSize... adSizes) {
        mAdSizes = adSizes == null ? new AdSize[0] : adSizes.clone();
    }

    public AdSize[] getAdSizes() {
        return mAdSizes.clone();
    }

    /** The size shown, which is the first of the sizes set; null when none is set. */
    public AdSize getAdSize() {
        return mAdSizes.length > 0 ? mAdSizes[0] : null;
    }

    public String getAdUnitId() {
        return mAdUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        mAdUnitId = adUnitId;
    }

    public AdListener getAdListener() {
        return mAdListener;
    }

    public void setAdListener(AdListener adListener) {
        mAdListener = adListener;
    }

    public void loadAd(PublisherAdRequest request) {
        mRequest = request;
        final AdSize size = getAdSize();
        if (mAdUnitId == null || mAdUnitId.isEmpty() || size == null) {
            mMainHandler.post(() -> {
                if (mAdListener != null) {
                    mAdListener.onAdFailedToLoad(ERROR_CODE_INVALID_REQUEST);
                }
            });
            return;
        }
        mMainHandler.post(() -> {
            removeAllViews();
            View placeholder = new View(getContext());
            placeholder.setBackgroundColor(PLACEHOLDER_COLOR);
            placeholder.setOnClickListener(v -> {
                if (mAdListener != null) {
                    mAdListener.onAdOpened();
                }
            });
            addView(placeholder, new LayoutParams(widthPx(size), heightPx(size)));
            if (mAdListener != null) {
                mAdListener.onAdLoaded();
            }
        });
    }

    /** Drops a pending load and the placeholder. */
    public void destroy() {
        mMainHandler.removeCallbacksAndMessages(null);
        removeAllViews();
    }

    private int widthPx(AdSize size) {
        return size.getWidth() > 0 ? dp(size.getWidth()) : LayoutParams.MATCH_PARENT;
    }

    private int heightPx(AdSize size) {
        return dp(size.getHeight() > 0 ? size.getHeight() : DEFAULT_HEIGHT_DP);
    }

    private int dp(int value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics()));
    }
}
