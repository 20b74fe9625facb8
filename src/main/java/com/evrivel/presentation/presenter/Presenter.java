package com.evrivel.presentation.presenter;

import android.content.Context;

import com.evrivel.presentation.view.Presentable;
import com.evrivel.util.tools.Guard;

import java9.util.function.Consumer;

public interface Presenter<ViewType extends Presentable<? extends Presenter<ViewType>>> {

    ViewType getView();

    void setView(ViewType viewType);

    /**
     * Default implementation for presenter onCreate.  Note to take full advantage of this
     * implementation use this method to setup the view.
     *
     * @param context Context most likely associated with the View.
     * @param view View to be attached as the view of the presenter
     */
    public default void onCreate(Context context, ViewType view){
        // The view is set first so that an override of onCreate(Context) can already read
        // getView().
        setView(view);
        onCreate(context);
    }

    /**
     * Fires when the presenter is created.
     *
     * @param context The context associated with the presenter.
     * */
    public default void onCreate(Context context){}

    /**
     * Helper method to conveniently execute lambdas requiring access to the view.
     *
     * @param loadToView Lambda intended to be executed if the view is present.
     */
    public default void onView(Consumer<ViewType> loadToView){
        // A detached view means the lambda is never run. Callers therefore don't null-check the
        // view.
        Guard.of(getView()).ifPresent(loadToView);
    }

    /** Fires when the presenter should resume */
    public void resume();

    /**
     * Default implementation for resume.
     *
     * @param viewType View to be attached as the new view
     */
    public default void resume(ViewType viewType){
        // The new view is attached before resume() so that resume logic sees it.
        setView(viewType);
        resume();
    }

    /** Fires when the presenter should pause. */
    public void pause();

    /** Fires when a presenter is being destroyed. */
    public void destroy();
}
