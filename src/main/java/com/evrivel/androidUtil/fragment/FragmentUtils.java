package com.evrivel.androidUtil.fragment;

import androidx.fragment.app.Fragment;

/**
 * A class of Fragment utilities.
 */
public final class FragmentUtils
{
	private FragmentUtils()
	{
	}

	/**
	 * Executes the runnable on the UI thread if the Fragment is added
	 *
	 * @param fragment The Fragment
	 * @param runnable The runnable
	 */
	public static void runUISafe(Fragment fragment, Runnable runnable)
	{
		if (fragment.isAdded()) fragment.getActivity().runOnUiThread(runnable);
	}
}
