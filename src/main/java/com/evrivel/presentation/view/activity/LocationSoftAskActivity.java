/*
 * The screen is built in code as a vertical layout with an OK and a Cancel button, each forwarding
 * its click to the injected presenter. createComponent and injectMe tie this activity into Dagger,
 * and the base class's onCreate runs them, so onCreate must call super before anything touches
 * mPresenter. The presenter receives this activity as both view and context.
 */
package com.evrivel.presentation.view.activity;

import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.evrivel.presentation.app.activity.PresentableBaseActivity;
import com.evrivel.presentation.app.dagger.IApplicationComponent;
import com.evrivel.presentation.internal.components.SoftAskActivityComponent;
import com.evrivel.presentation.internal.modules.LocationSoftAskActivityModule;
import com.evrivel.presentation.presenter.LocationSoftAskPresenter;
import com.evrivel.presentation.view.interfaces.SoftAskView;

import javax.inject.Inject;

/**
 * Soft ask before the system prompt for notifications. OK hands over to the presenter's enable
 * event, Cancel to its dismiss event; both finish this screen through the presenter.
 */
public class LocationSoftAskActivity extends PresentableBaseActivity<LocationSoftAskPresenter, SoftAskActivityComponent> implements SoftAskView {
    /**
     * Package-visible so the members injector in this package can assign it directly.
     */
    @Inject
    LocationSoftAskPresenter mPresenter;

    @Override
    public LocationSoftAskPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public SoftAskActivityComponent createComponent(IApplicationComponent component) {
        // Each call builds a new subcomponent from the application component, with a module that
        // holds this activity.
        return component.plus(new LocationSoftAskActivityModule(this));
    }

    @Override
    protected void injectMe(SoftAskActivityComponent component) {
        component.inject(this);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The base class injects mPresenter here.
        super.onCreate(bundle);

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        Button enable = new Button(this);
        enable.setText(android.R.string.ok);
        // The listener reads mPresenter at click time, so it sees the instance injected in
        // super.onCreate.
        enable.setOnClickListener(v -> mPresenter.enableNotificationsEvent());
        layout.addView(enable);
        Button dismiss = new Button(this);
        dismiss.setText(android.R.string.cancel);
        dismiss.setOnClickListener(v -> mPresenter.dismissMeEvent());
        layout.addView(dismiss);
        setContentView(layout);

        // The presenter is told about the view only after the buttons and content view exist, so
        // it can act on a complete screen.
        mPresenter.onCreate(this, this);
    }

    @Override
    public Context context() {
        // SoftAskView gets its context from the activity itself.
        return this;
    }
}
