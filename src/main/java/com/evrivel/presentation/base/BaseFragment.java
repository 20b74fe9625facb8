/*
 * Base fragment that owns its own dependency-injection component: once its view exists, it builds
 * that component from the parent's component and injects itself into it. mComponent stays null
 * until onViewCreated runs, so getComponent returns null before then.
 */
package com.evrivel.presentation.base;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.evrivel.presentation.base.interfaces.CreatesComponentFrom;

public abstract class BaseFragment<ParentComponent, HasComponentType>
        extends Fragment
        implements CreatesComponentFrom<ParentComponent, HasComponentType> {
    protected HasComponentType mComponent;

    @Override
    public void setComponent(HasComponentType component) {
        mComponent = component;
    }

    @Override
    public HasComponentType getComponent() {
        return mComponent;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The component must be stored before injectMe reads it back through getComponent, and it
        // is built from whatever the parent holder reports at this point.
        setComponent(createComponent(getParentComponent()));
        injectMe(getComponent());
    }

    protected abstract void injectMe(HasComponentType component);
}
