/*
 * Joins the loading, retry and error contracts with a Context source and a runUISafe hook.
 */
package com.evrivel.presentation.base.loadData;

import android.content.Context;

public interface LoadDataView extends ILoadingView, IRetryView, IErrorView {
    Context context();

    void runUISafe(Runnable action);
}
