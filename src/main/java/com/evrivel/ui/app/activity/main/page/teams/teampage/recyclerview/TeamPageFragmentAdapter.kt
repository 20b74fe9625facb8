/*
 * Shows a team page as a RecyclerView in which each row can host a child fragment chosen by the
 * row's type. Setting data stores the team and the row list, then refreshes the adapter. Binding
 * sets each row's title and gives its frame a container id. When a row is attached to the window,
 * the adapter creates the matching fragment and swaps it into that frame through the team page's
 * child FragmentManager. A sparse boolean map of filled positions stops the same fragment from
 * being rebuilt when a row is re-attached; it is cleared on every refresh and on every new view
 * holder.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview

import android.annotation.SuppressLint
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.evrivel.domain.teams.Team
import com.evrivel.flavorInterface.presentationModule.IStationResources.TeamPageRows
import com.evrivel.flavorInterface.presentationModule.IStationResources.TeamPageRows.TeamPageRow
import com.evrivel.flavorInterface.presentationModule.IStationResources.TeamPageRows.TeamPageRow.Type
import com.evrivel.presentation.app.activity.main.page.teams.teampage.dagger.PerTeamPageFragment
import com.evrivel.ui.R
import com.evrivel.ui.app.activity.main.page.teams.teampage.AdTeamPageRowMVIFragment
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.FeaturedTeamPageRowMVIFragment
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.NewsTeamPageRowMVIFragment
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.ShowsTeamPageRowMVIFragment
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.TeamPageNewsHeaderMVIFragment
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.TeamPageRadioHeaderMVIFragment
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.UpcomingTeamPageRowMVIFragment
import com.google.android.material.textview.MaterialTextView
import javax.inject.Inject
import javax.inject.Named

@PerTeamPageFragment
class TeamPageFragmentAdapter @Inject constructor(
	@Named("TeamPage") private val fragmentManager: FragmentManager
) : RecyclerView.Adapter<TeamPageFragmentAdapter.ViewHolder>( ) {

	//region Variables

	var mTeam: Team? = null
	/**
	 * Setting this also caches the team for the radio-header and upcoming-events rows, and a null
	 * value empties the list.
	 */
	var data: Pair<Team, TeamPageRows?>? = null
		@SuppressLint("NotifyDataSetChanged")
		set(value) {
			field = value
			mTeam = value?.first
			refresh( )
		}

	/**
	 * Maps a position to whether a fragment was created there since the last clear; unset
	 * positions read as false.
	 */
	private val mFragFilledMap = SparseBooleanArray()

	//endregion

	//region Public API

	fun clearFragmentManager( ) {

		// Skipped when no fragments exist, so no empty transaction is opened; commitNow applies
		// the removals before returning.
		if (fragmentManager.fragments.any( )) {

			fragmentManager.beginTransaction( ).let {

				fragmentManager.fragments.forEach { frag ->

					it.remove(frag)
				}

				it.commitNow( )
			}
		}
	}

	@SuppressLint("NotifyDataSetChanged")
	fun removeBannerAdRow( ) {

		// Expects the banner ad row to sit at index 2, so the list needs at least three rows; a
		// list that is not an ArrayList is left as it is, but the adapter still refreshes.
		data?.second?.rows( )?.let {

            (it as? ArrayList)?.removeAt(2)
		}
		refresh( )
	}

	//endregion

	//region RecyclerView.Adapter Abstract Implementation

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder  {

		mFragFilledMap.clear( )

		val view = LayoutInflater.from(parent.context)
			.inflate(R.layout.cell_teampage_row, parent, false)

		return ViewHolder(view)
	}

	override fun getItemCount( ): Int {
		return data?.second?.rows( )?.size ?: 0
	}

	override fun onBindViewHolder(holder: ViewHolder, position: Int) {

		// Fragment container ids must be non-zero, so position 0 gets id 1 and position 5 gets id
		// 6.
		holder.frame.id = position + 1

		holder.data = data?.second?.rows( )?.get(position)

		holder.data?.title().let {

			if (it.isNullOrEmpty( )) {
				holder.title.visibility = View.GONE
			}
			else {
				holder.title.text = it
				holder.title.visibility = View.VISIBLE
			}
		}
	}

	/**
	 * The FragmentManager finds the container by id in the view hierarchy, so the fragment is
	 * added once the frame is attached rather than at bind time.
	 */
	override fun onViewAttachedToWindow(holder: ViewHolder) {
		attachFragmentToContainer(holder)
		super.onViewAttachedToWindow(holder)
	}

	//endregion

	//region Fragment Helper Methods

	private fun attachFragmentToContainer(viewHolder: ViewHolder) {

		val newFragment = mapTypeToFragment(viewHolder.data, viewHolder.adapterPosition)

		if (newFragment != null) {

			fragmentManager.beginTransaction( )
				.replace(viewHolder.frame.id, newFragment).commitNow( )
		}
	}

	private fun mapTypeToFragment(row: TeamPageRow?, position: Int): Fragment? {

		if (row != null) {
			return when (row.type( )) {

				Type.AD -> tryAdd(position) {
					AdTeamPageRowMVIFragment.newInstance(row.title(), row.feedUrl())
				}

				Type.HEADER_RADIO -> tryAdd(position) {
					TeamPageRadioHeaderMVIFragment.newInstance(mTeam?.name)
				}

				Type.HEADER_NEWS_ITEM -> tryAdd(position) {
					TeamPageNewsHeaderMVIFragment.newInstance(row.feedUrl())
				}

				Type.HIGHLIGHTS -> tryAdd(position) {
					FeaturedTeamPageRowMVIFragment.newInstance(row.title(), row.feedUrl())
				}

				Type.NEWS -> tryAdd(position) {
					NewsTeamPageRowMVIFragment.newInstance(row.title(), row.feedUrl())
				}

				Type.PODCASTS -> tryAdd(position) {

					ShowsTeamPageRowMVIFragment.newInstance(
						row.title(), row.podcasts() as ArrayList<*>
					)
				}

				Type.UPCOMING_EVENTS -> tryAdd(position) {
					UpcomingTeamPageRowMVIFragment.newInstance(mTeam)
				}

				else -> null
			}
		}
		else {
			return null
		}
	}

	// Creates the fragment only when no fragment of type T already fills this position
	private inline fun <reified T: Fragment> tryAdd(position: Int, newInstance: ( ) -> T): Fragment? {

		// The filled check does not depend on frag, so this returns null only when the position is
		// marked and at least one T fragment exists. For example, after a refresh a NEWS row at
		// position 3 is created and marked; re-attaching it later finds both conditions true and
		// keeps the old fragment.
		val inManager = fragmentManager.fragments.firstOrNull { frag ->

			frag is T && mFragFilledMap[position]
		}

		return if (inManager != null) {
			null
		} else {
			mFragFilledMap[position] = true
			newInstance( )
		}
	}

	private fun refresh( ) {
		mFragFilledMap.clear( )
		notifyDataSetChanged( )
	}

	//endregion

	//region ViewHolder Implementation

	class ViewHolder(val view: View): RecyclerView.ViewHolder(view) {

		//region Variables

		var data: TeamPageRow? = null

		/**
		 * requireNotNull throws at construction if cell_teampage_row lacks these views.
		 */
		val frame: FrameLayout = requireNotNull(view.findViewById(R.id.team_page_row_fragment_frame))
		val title: MaterialTextView = requireNotNull(view.findViewById(R.id.team_page_row_title))
		val type get( ) = data?.type( )

		//endregion
	}

	//endregion
}

/**
 * Lets mFragFilledMap[position] = true be written with index syntax.
 */
internal operator fun SparseBooleanArray.set(position: Int, value: Boolean) {
	put(position, value)
}
