package com.evrivel.ui.base.mvi.fragment.tab;

import androidx.fragment.app.Fragment;

/** Interface for defining commands pushing & popping fragments in the view */
public interface MVITabView {
    void pushFragment(Fragment fragment, String tag);
    /**
     * The result is a boxed Boolean, so unboxing a null result throws NullPointerException.
     */
    Boolean popBackstack();
    Boolean popBackstack(String fragmentTag);
}
