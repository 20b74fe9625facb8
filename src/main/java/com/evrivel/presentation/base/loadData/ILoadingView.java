/*
 * View contract for switching a loading indicator on and off.
 */
package com.evrivel.presentation.base.loadData;

public interface ILoadingView {
    void showLoading();
    void hideLoading();
}
