/*
 * Feeds a pager's tabs from three parallel lists that addFragment keeps in step: the fragment,
 * title and icon resource at the same index. getItem, getCount and getPageTitle read those lists
 * by position. getTabView inflates a custom tab view that shows the title and icon for that
 * position.
 */
package com.evrivel.presentation.app.activity.main.toolbar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.evrivel.presentation.R;
import com.evrivel.presentation.view.component.TintableImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Element of TabLayout
 */

public class SectionsPagerAdapter extends FragmentPagerAdapter {
    /**
     * Index i of this list, of mFragmentTitles and of mFragmentIcons all describe the same page.
     * Only addFragment appends to them, which keeps the three sizes equal.
     */
    private List<Fragment> mFragments;
    private List<String> mFragmentTitles;
    private List<Integer> mFragmentIcons;
    private final LayoutInflater mLayoutInflater;

    private Context mContext;


    public SectionsPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mFragments = new ArrayList<>();
        mFragmentTitles = new ArrayList<>();
        mFragmentIcons = new ArrayList<>();

        mLayoutInflater = (LayoutInflater) context.getSystemService( Context.LAYOUT_INFLATER_SERVICE );

        mContext = context;
    }


    /**
     * Append order sets the tab position, so the first fragment added is position 0.
     */
    public void addFragment(Fragment fragment, String title, int drawableResource) {
        mFragments.add(fragment);
        mFragmentTitles.add(title);
        mFragmentIcons.add(drawableResource);
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentTitles.get(position);
    }


    /**
     * Inflates the custom tab view and sets its title and drawable icon
     */
    public View getTabView(int position) {
        // Inflated with no parent, so no container applies layout params from the XML root here.
        View view = mLayoutInflater.inflate(R.layout.tablayout_view, null);
        TextView tabText = (TextView) view.findViewById(R.id.tabText);
        TintableImageView tabImage = (TintableImageView) view.findViewById(R.id.tabImage);

        tabText.setText(mFragmentTitles.get(position));
        tabImage.setImageResource(mFragmentIcons.get(position));

        // Marks only position 0 as selected, so the first tab looks active before any selection
        // event.
        if (position == 0) {
            view.setSelected(true);
        }
        return view;
    }

}
