/*
 * Renders one plain menu row: it inflates a text cell, binds its views, shows the row's text and
 * runs the row's action when the cell is tapped. The views are bound only in setUpView, so render,
 * the click handler and getText all need setUpView to have run first.
 */
package com.evrivel.presentation.view.renderer.menu;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evrivel.presentation.R;
import com.evrivel.presentation.model.MenuRow;

import javax.inject.Inject;

public class MenuRenderer extends MenuRowModelRenderer {

    @Inject
    public MenuRenderer() {

    }

    @BindView(R.id.text_view)
    TextView mTextView;

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflater.inflate(R.layout.cell_more_text, parent, false);
    }

    @Override
    protected void hookListeners(View rootView) {

    }

    @Override
    protected void setUpView(View rootView) {
        ButterKnife.bind(this, rootView);
    }

    @Override
    public void render() {
        // Content is cast to MenuRow, so any row the builder sends here must be a MenuRow.
        MenuRow menuRow = (MenuRow) getContent();
        mTextView.setText(menuRow.getText());

    }

    @OnClick(R.id.cell_root)
    void onItemClick() {
        MenuRow menuRow = (MenuRow) getContent();
        // The row's Runnable runs directly inside the click callback.
        menuRow.getRunnable().run();
    }

    public CharSequence getText() {
        return mTextView.getText();
    }

}
