package com.evrivel.presentation.app.activity.main.page.events;

import com.evrivel.presentation.app.activity.main.generic.loadData.LoadDataPresenter;
import com.evrivel.presentation.app.activity.main.page.events.internal.dagger.EventsTabComponent;
import com.evrivel.presentation.base.loadData.PresentableLoadDataFragment;
import com.evrivel.presentation.base.loadData.PresentableLoadDataView;

/**
 * Base class for fragments nested inside the events tab. They get their EventsTabComponent from
 * the enclosing fragment, not from the activity.
 */
public abstract class EventsTabSubFragment
        <PresenterType extends LoadDataPresenter<? extends PresentableLoadDataView<PresenterType>>, HasComponentType>
        extends PresentableLoadDataFragment<PresenterType, EventsTabComponent, HasComponentType> {

    // The component is held by the enclosing events tab fragment.
    @Override
    public Object getParentComponentHolder() {
        return getParentFragment();
    }
}
