/*
 * View contract for showing and hiding a retry control.
 */
package com.evrivel.presentation.base.loadData;

public interface IRetryView {
    void showRetry();
    void hideRetry();
}
