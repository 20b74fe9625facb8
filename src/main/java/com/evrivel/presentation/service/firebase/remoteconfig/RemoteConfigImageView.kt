/*
 * Shows an image chosen by a remote config key, a default drawable resource, or a URL bound
 * through data binding, loading URLs with Picasso. Construction reads the XML attributes, applies
 * the scale types and shows the key's image or the default. Remote config updates repeat that
 * choice through onRemoteConfigUpdate. A bound URL sets overriden, which makes the key and default
 * paths return early until a fallback clears it. Failed or blank loads end in handleFallback.
 */
package com.evrivel.presentation.service.firebase.remoteconfig

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import com.evrivel.androidUtil.debug.Log
import com.evrivel.presentation.R
import com.evrivel.presentation.app.BaseAndroidApplication
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

class RemoteConfigImageView : AppCompatImageView,
    RemoteConfigListener {
    companion object {
        private const val TAG = "RemoteImgView"

        /**
         * A null or empty URL goes back to the key or default image. Any other URL hides the view
         * while it loads or after it fails, and shows it again only on success.
         */
        @BindingAdapter("image_url")
        @JvmStatic
        fun setImageURL(view: RemoteConfigImageView, url: String?) {
            if (url.isNullOrEmpty()) {
                view.handleFallback()
            } else {
                // Set before loading so that a remote config update cannot replace the bound
                // image. A URL made only of whitespace still reaches handleFallback, which clears
                // this flag again.
                view.overriden = true
                view.setURL(url,
                    preloadAction = { view.visibility = GONE },
                    errorAction = { view.visibility = GONE },
                    successAction = { view.visibility = VISIBLE }
                )
            }
        }
    }

    private var mImageKey: String? = null
    var overriden: Boolean = false
    private var mCurrentImgUrl: String? = null
    @Inject lateinit var mPicasso: Picasso
    @Inject lateinit var mRemoteConfig: RemoteConfigHelper
    private var mDefaultSrcRes: Int = 0
    private var mDefaultScaleType: Int = 0
    /**
     * Non-null only when the override_scaleType attribute is zero or more. Once set, nothing in
     * this class resets it, so it pins the scale type.
     */
    private var mOverridenScaleType: ScaleType? = null

    constructor(context: Context): this(context, null, 0) { }

    constructor(context: Context, attrs: AttributeSet?): this(context, attrs, 0) { }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr) {
        init(context, attrs, defStyleAttr)
    }

    override fun onRemoteConfigUpdate(remoteConfig: RemoteConfigHelper) {
        displayRemoteImage()
    }

    fun displayRemoteImage() {
        val key = mImageKey
        if (key != null) {
            displayRemoteImageFrom(key)
        } else {
            displayDefaultImage()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (isInEditMode) return
        mRemoteConfig.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (isInEditMode) return
        mRemoteConfig.removeListener(this)
    }

    private fun displayDefaultImage() {
        if (this.overriden) return
        setImageResource(this.mDefaultSrcRes)
        invalidate()
    }

    private fun displayRemoteImageFrom(key: String) {
        if (this.overriden) return
        val noSrcResFound = AtomicBoolean(false)
        // A null result means the key has no styling. The background color and the scale type are
        // applied independently, and each one clears the current drawable first.
        mRemoteConfig.getRemoteImage(key)?.also { remoteDrawable ->
            if (remoteDrawable.hasBackgroundColor()) {
                Log.d(TAG, "Background Color: ${remoteDrawable.background_color}")
                setImageDrawable(null)
                invalidate()
                setBackgroundColor(remoteDrawable.backgroundColor())
                noSrcResFound.set(true)
            }
            if (remoteDrawable.hasScaleType()) {
                setImageDrawable(null)
                invalidate()
                Log.d(TAG, "Scale Type: ${remoteDrawable.scale_type}")
                val newScaleType = remoteDrawable.scaleType()
                scaleType = newScaleType
            }
        }

        // fallbackToRemoteImage is false because the remote fallback would call this method again
        // for the same key. On failure the default drawable is shown instead.
        setURL(mRemoteConfig.getImageURL(key),
            fallbackToRemoteImage = false
        )
    }

    private fun init(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        // Layout preview skips injection, so only the default drawable is read and shown.
        if (this.isInEditMode) {
            mDefaultSrcRes = context.theme.obtainStyledAttributes(attrs, R.styleable.RemoteConfigImageView, defStyleAttr, 0)
                .getResourceId(R.styleable.RemoteConfigImageView_default_src, R.drawable.default_image)
            displayDefaultImage()
            return
        }
        BaseAndroidApplication.ApplicationComponent.inject(this)
        val ta = context.theme.obtainStyledAttributes(attrs, R.styleable.RemoteConfigImageView, defStyleAttr, 0)
        try {
            mImageKey = ta.getString(R.styleable.RemoteConfigImageView_image_key)

            mDefaultSrcRes = ta.getResourceId(R.styleable.RemoteConfigImageView_default_src, R.drawable.default_image)
            // The value 3 maps to FIT_CENTER in mapScaleTypeFromAttrEnum.
            mDefaultScaleType = ta.getInt(R.styleable.RemoteConfigImageView_default_scaleType, 3)
            // The let block applies the override while this field is still null, so setScaleType
            // lets it through. After the assignment, the default applied on the next line is
            // dropped. For example, override_scaleType 6 gives FIT_XY, and getScaleType keeps
            // returning FIT_XY.
            mOverridenScaleType = ta.getInt(R.styleable.RemoteConfigImageView_override_scaleType, -1)
                ?.takeIf{ it >= 0 }
                ?.let { overridenAttrIntVal ->
                    Log.d(TAG, "Overriding attribute value is $overridenAttrIntVal")
                    val newScalType = mapScaleTypeFromAttrEnum(overridenAttrIntVal)
                    scaleType = newScalType
                    Log.d(TAG, "Image set with $newScalType as overriden value")
                    newScalType
                }
            scaleType = mapScaleTypeFromAttrEnum(mDefaultScaleType)
            displayRemoteImage()
            mRemoteConfig.addListener(this)
        } catch (ex: Exception) {
            ex.printStackTrace()
        } finally {
            ta.recycle()
        }
    }

    /**
     * Once an override exists, every call is dropped, including scale types that come from remote
     * config.
     */
    override fun setScaleType(scaleType: ScaleType?) {
        if (mOverridenScaleType == null) {
            super.setScaleType(scaleType)
        }
    }

    override fun getScaleType(): ScaleType {
        return mOverridenScaleType ?: super.getScaleType()
    }

    /**
     * Values 0 to 7 follow the attribute enum order. Any other value gives FIT_CENTER.
     */
    private fun mapScaleTypeFromAttrEnum(scaleTypeInt: Int): ScaleType {
        return when(scaleTypeInt) {
            0 -> ScaleType.CENTER
            1 -> ScaleType.CENTER_CROP
            2 -> ScaleType.CENTER_INSIDE
            3 -> ScaleType.FIT_CENTER
            4 -> ScaleType.FIT_END
            5 -> ScaleType.FIT_START
            6 -> ScaleType.FIT_XY
            7 -> ScaleType.MATRIX
            else -> ScaleType.FIT_CENTER
        }
    }

    fun setURL(
        url: String,
        preloadAction: () -> Unit = {},
        errorAction: () -> Unit = {},
        successAction: () -> Unit = {},
        fallbackToRemoteImage: Boolean = true,
        fallbackToDrawable: Boolean = true
    ) {
        // Trims leading and trailing characters at or below the space code. A URL made only of
        // whitespace or control characters therefore counts as empty.
        url.trim { it <= ' ' }
            .takeIf { it.isNotEmpty() }
            ?.also { singleUrl ->
                load(
                    singleUrl,
                    preloadAction = preloadAction,
                    errorAction = errorAction,
                    successAction = successAction,
                    fallbackToRemote = fallbackToRemoteImage,
                    fallbackToDrawable = fallbackToDrawable
                )
            } ?: run {
                // A blank URL runs errorAction and the fallback directly, without a Picasso
                // request.
                mCurrentImgUrl = null
                errorAction()
                handleFallback(fallbackToRemoteImage, fallbackToDrawable)
                return
            }
    }

    private fun handleFallback(
        fallbackToRemote: Boolean = true,
        fallbackToDrawable: Boolean = true) {
        // Cleared first because displayRemoteImageFrom and displayDefaultImage return early while
        // it is true.
        overriden = false
        // The first true flag wins, so the key's image takes priority over the default. With both
        // flags false, the current image stays as it is.
        when {
            fallbackToRemote -> displayRemoteImage()
            fallbackToDrawable -> displayDefaultImage()
        }
    }

    private fun reload(
        fallbackToRemote: Boolean = true,
        fallbackToDrawable: Boolean = true) {
        // Retries the last recorded URL. That URL is null after any error or blank URL, and then
        // the fallback runs directly.
        mCurrentImgUrl?.takeIf { it.isNotEmpty() }?.also { url ->
            load(url, fallbackToRemote = fallbackToRemote, fallbackToDrawable = fallbackToDrawable)
        } ?: run {
            handleFallback(fallbackToRemote, fallbackToDrawable)
        }
    }

    private fun load(
        url: String,
        preloadAction: () -> Unit = {},
        errorAction: () -> Unit = {},
        successAction: () -> Unit = {},
        fallbackToRemote: Boolean = true,
        fallbackToDrawable: Boolean = true
    ) {
        // Recorded before the request so that reload can repeat it. onError clears it again.
        mCurrentImgUrl = url
        Log.d(TAG, "Loading image from: $url\n\tthis: ${this.hashCode()}")
        preloadAction()
        mPicasso.load(url)
            .into(this, object: Callback {
                override fun onSuccess() {
                    successAction()
                    invalidate()
                }

                override fun onError(e: Exception) {
                    mCurrentImgUrl = null
                    errorAction()
                    handleFallback(fallbackToRemote, fallbackToDrawable)
                }

            })
    }
}
