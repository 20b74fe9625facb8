/*
 * Marker view type that pairs the login-options screen with its presenter.
 */
package com.evrivel.presentation.app.activity.login.loginoptions

import com.evrivel.presentation.view.Presentable

interface ILoginOptionsView : Presentable<ILoginOptionsPresenter>
