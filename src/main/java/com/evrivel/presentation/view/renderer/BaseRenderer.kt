package com.evrivel.presentation.view.renderer

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigImageView
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.assist.FailReason
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener
import com.nostra13.universalimageloader.utils.DiskCacheUtils
import com.pedrogomez.renderers.Renderer
import com.squareup.picasso.Picasso
import java.util.WeakHashMap

/**
 * Base renderer that contains some common methods and information, used by renderable views
 * that use external information.
 */
abstract class BaseRenderer<T> : Renderer<T>() {

    /**
     * Index of the item that this renderer is handling.
     */
    protected var mPosition: Int = 0

    /**
     * Latest url requested for each image view, so late downloads for older items are ignored.
     */
    private val requestedUrls = WeakHashMap<ImageView, String?>()

    /**
     * Assigns the index of the item that this renderer is handling.
     * @param position is the index of the item that this renderer is handling.
     */
    fun setPosition(position: Int) {
        mPosition = position
    }

    /**
     * Renders a certain image into the imageView given as a param using the imageLoader and the picasso
     * instances for showing it asynchronously, using a default image if the imageUrl is null or empty.
     * @param imageUrl represent the url full path of the imageView.
     * @param imageView is the image view that will contain the image to render.
     * @param imageLoader is an instance of the universal image loader in charge of loading the image
     * when it is not found in its disk cache.
     * @param picasso is an instance of the picasso library in charge of rendering asynchronously
     * the image given
     */
    protected fun renderImageToImageViewAsync(imageUrl: String?,
                                              imageView: ImageView?,
                                              imageLoader: ImageLoader,
                                              picasso: Picasso,
                                              defaultImageResource: Int) {
        if (imageView == null) { // Not much to do
            return
        }

        // Clearing actual image
        imageView.setImageBitmap(null)
        requestedUrls[imageView] = imageUrl

        // Null and empty URLs both get the fallback. A RemoteConfigImageView shows its own remote
        // image instead of defaultImageResource.
        if (imageUrl == null || imageUrl == "") {
            // Just show the default image and return
            if (imageView is RemoteConfigImageView) {
                imageView.displayRemoteImage()
            } else {
                // The error image is the same resource, so a failed load of the default still ends
                // on it.
                picasso.load(defaultImageResource)
                        .error(defaultImageResource)
                        .fit()
                        .centerCrop()
                        .into(imageView)
            }
            return
        }

        // Looks in the universal image loader's disk cache first, so an image downloaded before is
        // drawn from the file with no new request.
        val cachedImage = DiskCacheUtils.findInCache(imageUrl, imageLoader.diskCache)

        // The cache can return a File path even when nothing is stored there, so exists() decides
        // between the file path and a download.
        if (cachedImage != null && cachedImage.exists()) {
            // Since we have the image as a file on disk we can use picasso to display it
            if (imageView is RemoteConfigImageView) {
                imageView.overriden = true
            }
            picasso.load(cachedImage)
                    .fit()
                    .centerCrop()
                    .into(imageView)
        } else {
            // The loader handles the download. Picasso then draws imageUri with the same fit and
            // centerCrop as the cached path.
            imageLoader.loadImage(imageUrl, object : ImageLoadingListener {
                override fun onLoadingStarted(imageUri: String, view: View?) {
                    // Clearing the image while loading
                    imageView.setImageBitmap(null)
                }

                override fun onLoadingFailed(imageUri: String, view: View?, failReason: FailReason) {
                    if (requestedUrls[imageView] != imageUrl) return
                    // Display default image instead
                    if (imageView is RemoteConfigImageView) {
                        imageView.displayRemoteImage()
                    } else {
                        picasso.load(defaultImageResource)
                                .fit()
                                .centerCrop()
                                .into(imageView)
                    }
                }

                override fun onLoadingComplete(imageUri: String, view: View?, loadedImage: Bitmap) {
                    if (requestedUrls[imageView] != imageUrl) return
                    if (imageView is RemoteConfigImageView) {
                        imageView.overriden = true
                    }
                    picasso.load(imageUri)
                            .fit()
                            .centerCrop()
                            .into(imageView)
                }

                // A cancelled load falls back to the default image, like a failed one.
                override fun onLoadingCancelled(imageUri: String, view: View?) {
                    if (requestedUrls[imageView] != imageUrl) return
                    // Display default image instead
                    picasso.load(defaultImageResource)
                            .fit()
                            .centerCrop()
                            .into(imageView)
                }
            })
        }
    }

}
