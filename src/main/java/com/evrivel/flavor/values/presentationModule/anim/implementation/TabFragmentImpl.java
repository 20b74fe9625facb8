/*
 * Maps each tab fragment transition to a fixed slide animation id: moving forward slides in from
 * the right and out to the left, and going back does the reverse.
 */
package com.evrivel.flavor.values.presentationModule.anim.implementation;

import com.evrivel.flavor.R;
import com.evrivel.flavorInterface.presentationModule.IAnimResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TabFragmentImpl implements IAnimResources.TabFragment {

    @Inject public TabFragmentImpl(){}

    @Override
    public int enter() {
        return R.anim.slide_in_right;
    }

    @Override
    public int exit() {
        return R.anim.slide_out_left;
    }

    @Override
    public int popEnter() {
        // Back navigation mirrors enter and exit, so popped content returns from the left.
        return R.anim.slide_in_left;
    }

    @Override
    public int popExit() {
        return R.anim.slide_out_right;
    }
}
