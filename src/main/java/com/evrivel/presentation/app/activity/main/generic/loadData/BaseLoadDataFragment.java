/*
 * Adds no members; it narrows the parent fragment's presenter type to a LoadDataPresenter whose
 * view is a load-data view.
 */
package com.evrivel.presentation.app.activity.main.generic.loadData;

import com.evrivel.presentation.base.loadData.PresentableLoadDataFragment;
import com.evrivel.presentation.base.loadData.PresentableLoadDataView;

public abstract class BaseLoadDataFragment<T extends LoadDataPresenter<? extends PresentableLoadDataView<T>>, ParentComponentType, HasComponentType> extends PresentableLoadDataFragment<T, ParentComponentType, HasComponentType> {
}
