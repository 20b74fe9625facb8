/*
 * Abstract binding for the team news header layout. It holds the layout's seven views as final
 * fields and the bindable TeamNewsHeaderViewModel, which a concrete subclass writes through
 * setViewModel. The static inflate and bind helpers name the layout resource and leave creation to
 * ViewDataBinding. The overloads without a component pass DataBindingUtil's default component.
 */
package com.evrivel.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigImageView;
import com.evrivel.ui.R;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.TeamNewsHeaderViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentTeamPageHeaderNewsBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton buttonViewStory;
    @NonNull
    public final LinearLayout newsDescButtonContainer;
    @NonNull
    public final ConstraintLayout newsHeaderContainer;
    @NonNull
    public final TextView newsHeaderDescription;
    @NonNull
    public final RemoteConfigImageView newsHeaderImage;
    @NonNull
    public final ConstraintLayout newsHeaderTextContainer;
    @NonNull
    public final TextView newsHeaderTitle;
    /**
     * Protected so subclasses can read it while binding; getViewModel returns it, and it is null
     * until setViewModel stores a value.
     */
    @Bindable
    protected TeamNewsHeaderViewModel mViewModel;

    protected FragmentTeamPageHeaderNewsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton buttonViewStory
        , LinearLayout newsDescButtonContainer
        , ConstraintLayout newsHeaderContainer
        , TextView newsHeaderDescription
        , RemoteConfigImageView newsHeaderImage
        , ConstraintLayout newsHeaderTextContainer
        , TextView newsHeaderTitle
    ) {
        // The local field count from the subclass tells the base class how many observables it may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonViewStory = buttonViewStory;
        this.newsDescButtonContainer = newsDescButtonContainer;
        this.newsHeaderContainer = newsHeaderContainer;
        this.newsHeaderDescription = newsHeaderDescription;
        this.newsHeaderImage = newsHeaderImage;
        this.newsHeaderTextContainer = newsHeaderTextContainer;
        this.newsHeaderTitle = newsHeaderTitle;
    }

    @Nullable
    public TeamNewsHeaderViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable TeamNewsHeaderViewModel viewModel);

    @NonNull
    public static FragmentTeamPageHeaderNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTeamPageHeaderNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTeamPageHeaderNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is false, the parent only supplies layout parameters and the root is
        // not added to it.
        return ViewDataBinding.<FragmentTeamPageHeaderNewsBinding>inflateInternal(inflater, R.layout.fragment_team_page_header_news, parent, attachToParent, component);
    }
    @NonNull
    @Deprecated
    public static FragmentTeamPageHeaderNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent, the root is inflated on its own and attached nowhere.
        return ViewDataBinding.<FragmentTeamPageHeaderNewsBinding>inflateInternal(inflater, R.layout.fragment_team_page_header_news, null, false, component);
    }

    @NonNull
    public static FragmentTeamPageHeaderNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTeamPageHeaderNewsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind looks up the binding for fragment_team_page_header_news on this view; the
        // cast fails if the view belongs to a different layout.
        return (FragmentTeamPageHeaderNewsBinding)bind(component, view, R.layout.fragment_team_page_header_news);
    }
}
