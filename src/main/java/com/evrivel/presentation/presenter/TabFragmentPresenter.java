/*
 * Keeps a tab's navigation as a stack of fragments mirrored onto a PresentableTabView.
 * loadFragment pushes onto the stack and then has the view push the same fragment. popBackstack
 * pops the top and has the view pop it by tag. becameVisible and becameHidden set the user-visible
 * hint on the top fragment. Loads are dropped while no view is attached, and destroy detaches the
 * view but leaves the stack intact.
 */
package com.evrivel.presentation.presenter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.evrivel.presentation.view.interfaces.main.PresentableTabView;

import java.util.Stack;

public class TabFragmentPresenter implements FragmentPresenter<PresentableTabView> {

    protected PresentableTabView mTabView;
    /**
     * The top is the fragment currently shown. setFragmentStack swaps in the given stack object
     * itself.
     */
    protected Stack<Fragment> mFragmentStack = new Stack<>();


    @Override
    public PresentableTabView getView() {
        return mTabView;
    }

    @Override
    public void setView(PresentableTabView presentableTabView) {
        mTabView = presentableTabView;
    }

    public Stack<Fragment> getFragmentStack() {
        return mFragmentStack;
    }

    public void setFragmentStack(Stack<Fragment> fragmentStack) {
        this.mFragmentStack = fragmentStack;
    }

    @Override
    public void destroy() {
        mTabView = null;
    }


    @Override
    public void becameVisible() {
        if (mFragmentStack.isEmpty()) {
            return;
        }

        // Only the top fragment gets the hint; fragments below keep theirs.
        Fragment currentFragment = mFragmentStack.peek();
        // A Stack accepts null elements, for example through setFragmentStack, so the top is
        // checked.
        if (currentFragment == null) {
            return;
        }

        currentFragment.setUserVisibleHint(true);
    }



    @Override
    public void becameHidden() {
        if (mFragmentStack.isEmpty()) {
            return;
        }

        Fragment currentFragment = mFragmentStack.peek();
        if (currentFragment == null) {
            return;
        }

        currentFragment.setUserVisibleHint(false);

    }

    /**
     * At least two fragments are needed, so the root fragment is never popped. Example: [A, B]
     * pops B and returns the view's result for B's tag, while [A] returns false.
     */
    public Boolean popBackstack() {

        if (mFragmentStack.size() > 1 && mTabView != null) {

            // With no view nothing is popped, so the stack keeps matching what the view shows
            // while false is returned.
            Fragment oldFragment = mFragmentStack.pop();

            if (mTabView != null) {
                return mTabView.popBackstack(oldFragment.getTag());
            }

        }

        return false;

    }

    public void loadFragment(String fragmentName) {
        loadFragment(fragmentName, null);
    }

    /**
     * The tab presenter handles pushing fragments to the navigation stack of a tab bar.
     * @param fragmentClassName name of the fragment to push
     */
    public void loadFragment(String fragmentClassName, Bundle args) {

        Fragment newFrag = null;
        try {
            // Reflection needs a public no-argument constructor. A missing class or a failed
            // instantiation prints a stack trace and loads nothing, while a class that is not a
            // Fragment throws ClassCastException, which is not caught here.
            newFrag = (Fragment) Class.forName(fragmentClassName).newInstance();
            loadFragment(newFrag, args);
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

    }

    public void loadFragment(Fragment frag) {
        loadFragment(frag, null);
    }

    public void loadFragment(Fragment frag, Bundle args) {
        if (mTabView == null) {
            return;
        }

        if (args != null) {
            // Arguments are only set when given, so a passed-in fragment keeps any it already had.
            frag.setArguments(args);
        }

        // The stack is pushed before the view is told, so its top always matches the fragment last
        // handed to the view.
        mFragmentStack.push(frag);
        mTabView.pushFragment(frag, frag.getTag());
    }


    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

}
