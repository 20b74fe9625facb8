/*
 * A base fragment that hosts a stack of child fragments inside one root container and hands the
 * stack logic to a TabFragmentPresenter. Lifecycle callbacks forward visibility, resume, pause and
 * destroy to the presenter when one exists. The presenter owns the fragment stack, and this view
 * only runs child fragment transactions. Across saved state, each stack entry is written to the
 * bundle under an indexed key and read back in the same order when the view is recreated. The back
 * stack listener is added in onViewCreated and removed in onDestroyView.
 */
package com.evrivel.presentation.app.activity.main.toolbar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evrivel.androidUtil.fragment.FragmentUtils;
import com.evrivel.flavorInterface.presentationModule.IAnimResources;
import com.evrivel.presentation.R;
import com.evrivel.presentation.base.BasePresentableFragment;
import com.evrivel.presentation.presenter.TabFragmentPresenter;
import com.evrivel.presentation.view.interfaces.main.PresentableTabView;

import java.util.Stack;

import javax.inject.Inject;

/**
 * A Fragment class so that children of Tabs (Screens) can navigate between each other
 */
@SuppressWarnings("WeakerAccess")
public abstract class PresentableTabFragment<ParentComponent, HasComponentType>
        extends BasePresentableFragment<TabFragmentPresenter, ParentComponent, HasComponentType>
        implements PresentableTabView, FragmentManager.OnBackStackChangedListener {

    /**
     * Saved-state keys: the size key stores the stack depth, and the prefix is joined with an
     * index from zero to size minus one to store each fragment.
     */
    public static final String FRAGMENT_STACK_SIZE = "com.evrivel.PresentableTabFragment.FRAGMENT_STACK_SIZE";
    public static final String FRAGMENT_STACK_PREFIX = "com.evrivel.PresentableTabFragment.FRAGMENT_STACK_PREFIX";
    public static final String FIRST_FRAGMENT_CLASS_KEY = "com.evrivel.PresentableTabFragment.FIRST_FRAGMENT_CLASS";

    /**
     * Supplies the four transition animations used by pushFragment. It is set by member injection,
     * so injection has to happen before any push.
     */
    @Inject
    IAnimResources.TabFragment mAnimResources;
    protected Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Only a root, empty container is created here; child fragments are placed into it later
        View childView = inflater.inflate(R.layout.fragment_root, container, false);
        mUnbinder = ButterKnife.bind(this, childView);

        return childView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter may be null here. In that case no view binding or stack restore happens,
        // but the back stack listener below is still added.
        TabFragmentPresenter nonNullPresenter = getPresenter();
        if (nonNullPresenter != null) {
            nonNullPresenter.setView(this);
            // When restoring from a saved state, rebuild the fragment stack and hand it to the presenter
            if (savedInstanceState != null && savedInstanceState.getInt(FRAGMENT_STACK_SIZE, 0) != 0) {
                int size = savedInstanceState.getInt(FRAGMENT_STACK_SIZE, 0);
                Stack<Fragment> fragments = new Stack<>();
                FragmentManager manager = getChildFragmentManager();
                // The loop uses the current stack size as the index, so entry 0 is pushed first
                // and ends up at the bottom. With size 3 it reads prefix plus 0, 1 and 2 in that
                // order, matching the Stack.get indices used when saving.
                while (fragments.size() < size) {
                    fragments.push(manager.getFragment(savedInstanceState, FRAGMENT_STACK_PREFIX + fragments.size()));
                }
                nonNullPresenter.setFragmentStack(fragments);
            }
        }

        getChildFragmentManager().addOnBackStackChangedListener(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        TabFragmentPresenter nonNullPresenter = getPresenter();
        if (nonNullPresenter != null) {
            Stack<Fragment> fragmentStack = nonNullPresenter.getFragmentStack();
            outState.putInt(FRAGMENT_STACK_SIZE, fragmentStack.size());
            FragmentManager manager = getChildFragmentManager();
            // Walks the indices from top down, but each fragment is stored under its own index, so
            // the write order does not change the restore.
            for (int i = fragmentStack.size() - 1; i >= 0; --i) {
                Fragment fragment = fragmentStack.get(i);
                manager.putFragment(outState, FRAGMENT_STACK_PREFIX + i, fragment);
            }
        }
    }

    //region Lazy Loading Methods
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // With no presenter yet, the visibility change is dropped rather than queued.
        if (getPresenter() == null) {
            return;
        }
        if (isVisibleToUser) {
            getPresenter().becameVisible();
        } else {
            getPresenter().becameHidden();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }

        // Removes the listener added in onViewCreated so the child manager stops calling into a
        // view that has been torn down.
        FragmentManager fragmentManager = getChildFragmentManager();
        fragmentManager.removeOnBackStackChangedListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getPresenter() != null) {
            getPresenter().resume();
        }
    }

    @Override
    public void runUISafe(Runnable runWhenSafe) {
        // Locks on this fragment, so concurrent callers pass their UI work through
        // FragmentUtils.runUISafe one at a time.
        synchronized (this) {
            FragmentUtils.runUISafe(this, runWhenSafe);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getPresenter() != null) {
            getPresenter().pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getPresenter() != null) {
            getPresenter().destroy();
        }
    }
    //endregion

    //region PresentableTabView Stuff

    /**
     * Hands the fragment to the presenter to load on this stack.
     */
    public void loadFragment(Fragment fragment) {
        // Requires a presenter, because unlike the lifecycle methods there is no null check here.
        getPresenter().loadFragment(fragment);
    }

    @Override
    public void pushFragment(Fragment fragment, String fragmentID) {
        // Replaces whatever is in the frame container and records the transaction under
        // fragmentID, so popBackstack with that name can return to it. The enter, exit, popEnter
        // and popExit animations apply going forward and in reverse.
        getChildFragmentManager()
                .beginTransaction()
                .setCustomAnimations(
                        mAnimResources.enter(),
                        mAnimResources.exit(),
                        mAnimResources.popEnter(),
                        mAnimResources.popExit())
                .replace(R.id.frame, fragment)
                .addToBackStack(fragmentID)
                .commit();
    }

    @Override
    public Boolean popBackstack() {
        // Make sure the presenter is bound to this view before it pops the stack
        getPresenter().setView(this);
        return getPresenter().popBackstack();
    }
    //endregion


    @Override
    public Boolean popBackstack(String destinationVCClassName) {
        // Flag 0 pops down to the named entry but keeps that entry. The pop is asynchronous, and
        // true is returned without waiting for it.
        getChildFragmentManager().popBackStack(destinationVCClassName, 0);
        return true;
    }

    @Override
    public void onBackStackChanged() {
        // Do nothing relating to the stack. Leave the state stuff to the presenter
    }

    @Override
    public Object getParentComponentHolder() {
        // The hosting activity is used as the holder of the parent component.
        return getActivity();
    }


}
