/*
 * Callbacks about a surface texture's availability, size and destruction, plus notices of whether
 * the current media has video and what its dimensions are.
 */
package com.evrivel.presentation.service.oldmedia;

import android.graphics.SurfaceTexture;

public interface MediaTextureChangeListener {

    void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height);

    void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height);

    void onSurfaceTextureDestroyed(SurfaceTexture surface);

    void notifyNoVideo();

    void notifyHasVideo(int videoWidth, int videoHeight);

    void setVideoParams(final int videoWidth, final int videoHeight);
}
