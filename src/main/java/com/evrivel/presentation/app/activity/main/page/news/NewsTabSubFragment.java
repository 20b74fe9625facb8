/*
 * Base for fragments nested inside the news tab fragment, which look up the NewsTabComponent
 * through that enclosing fragment.
 */
package com.evrivel.presentation.app.activity.main.page.news;

import com.evrivel.presentation.app.activity.main.generic.loadData.LoadDataPresenter;
import com.evrivel.presentation.app.activity.main.page.news.internal.dagger.NewsTabComponent;
import com.evrivel.presentation.base.loadData.PresentableLoadDataFragment;
import com.evrivel.presentation.base.loadData.PresentableLoadDataView;

public abstract class NewsTabSubFragment
        <PresenterType extends LoadDataPresenter<? extends PresentableLoadDataView<PresenterType>>, HasComponentType>
        extends PresentableLoadDataFragment<PresenterType, NewsTabComponent, HasComponentType> {

    // The component is held by the enclosing news tab fragment.
    @Override
    public Object getParentComponentHolder() {
        // getParentFragment returns null when this fragment is not attached as a child, so the
        // component lookup depends on correct nesting.
        return getParentFragment();
    }
}
