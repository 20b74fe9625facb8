/*
 * Marks a view that a VideoPresenter can present; it adds no members.
 */
package com.evrivel.presentation.app.activity.video;

import com.evrivel.presentation.presenter.VideoPresenter;
import com.evrivel.presentation.view.Presentable;

public interface VideoView extends Presentable<VideoPresenter> {
}
