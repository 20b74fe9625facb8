/*
 * View contract for showing an error message and hiding it again.
 */
package com.evrivel.presentation.base.loadData;

public interface IErrorView {
    void showError(String message);
    void hideError();
}
