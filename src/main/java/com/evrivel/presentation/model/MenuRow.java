/*
 * Menu row that exposes display text and a Runnable for its action.
 */
package com.evrivel.presentation.model;

import com.evrivel.state.base.MenuRowModel;

public interface MenuRow extends MenuRowModel {
    Runnable getRunnable();

    String getText();

}
