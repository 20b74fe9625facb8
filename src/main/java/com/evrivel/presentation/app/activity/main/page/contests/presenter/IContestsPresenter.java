/*
 * Marker interface for the contests page presenter; it declares no methods.
 */
package com.evrivel.presentation.app.activity.main.page.contests.presenter;

public interface IContestsPresenter {
}
