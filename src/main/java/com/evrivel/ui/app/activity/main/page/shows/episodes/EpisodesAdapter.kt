/*
 * Lists a show's episodes in a RecyclerView below a single header row for the show itself. setData
 * stores the show and its episodes and redraws the whole list. Row count, view type and binding
 * all treat position 0 as the header and map each later position one step back into the episode
 * list. Taps on episodes and on play buttons go out as intents through the injected dispatcher.
 */
package com.evrivel.ui.app.activity.main.page.shows.episodes

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.evrivel.domain.medialibrary.playlist.MediaItem.Podcast.ShowEpisode
import com.evrivel.domain.shows.ShowContent
import com.evrivel.presentation.internal.annotations.PerShowEpisodesFragment
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.main.show.showepisode.ShowEpisodeIntent
import com.evrivel.ui.base.viewComponents.imageCell.IImageCell
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider
import com.evrivel.ui.base.viewComponents.imageCell.IPlayableCell
import com.evrivel.util.tools.date.DateFormatter

import javax.inject.Inject
import javax.inject.Named

@PerShowEpisodesFragment
class EpisodesAdapter @Inject constructor(
    private val dispatcher: IntentDispatcher<ShowEpisodeIntent>,
    @Named("Episode") val episodeImageCellProvider: IImageCellProvider,
    @Named("Header") val headerImageCellProvider: IImageCellProvider
) : RecyclerView.Adapter<EpisodesAdapter.ViewHolder>() {
    class ViewHolder(val view: IImageCell) : RecyclerView.ViewHolder(view.root)

    var mData: List<ShowEpisode>? = null
    private var mShow: ShowContent? = null

    /**
     * getItemViewType returns these int values and onCreateViewHolder compares against them; any
     * type other than HEADER builds an episode cell.
     */
    enum class ViewType(val value: Int) {
        HEADER(0),
        CELL(1);

        fun toInt() = value
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val cell = if (viewType == ViewType.HEADER.toInt())
            headerImageCellProvider.from(parent.context)
        else
            episodeImageCellProvider.from(parent.context)

        return ViewHolder(cell)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The first row is the show header; episodes follow it
        if (position == 0)
            mShow?.let { setHolderToShow(holder, it) }
        else
            mData?.get(position - 1)?.let { setHolderToEpisode(holder, it) }
    }

    override fun getItemViewType(position: Int): Int {
        return (if (position == 0) ViewType.HEADER else ViewType.CELL).toInt()
    }

    /**
     * When an episode has a null or blank image URL, the row shows the show's artwork instead, and
     * an empty string is passed when neither exists.
     */
    private fun setHolderToEpisode(holder: ViewHolder, episode: ShowEpisode) {
        holder.view.let { view ->
            view.image.setURL(
                episode.imageUrl?.takeIf { it.isNotBlank() } ?: mShow?.artworkUrl ?: ""
            )
            view.title = episode.title
            view.description = episode.description

            // The publish date is parsed with one pattern and printed with another; if anything
            // throws, the row gets an empty date and the bind carries on.
            val dateStr = try {
                DateFormatter.fromEEEddMMyyyyhhmmssz(episode.datePublishedDate).EEEMMddyyyyhmm
            } catch (e: Exception) {
                e.message
                ""
            }

            view.date = dateStr
            // The listeners are reassigned on every bind, so a recycled holder dispatches the
            // episode it now shows; the show sent along with it may be null.
            view.root.setOnClickListener { dispatcher.dispatch(ShowEpisodeIntent.UserSelectedEpisode(episode, mShow)) }

            if (view is IPlayableCell) {
                view.setOnPlayButtonClick {
                    dispatcher.dispatch(ShowEpisodeIntent.PlayEpisode(episode, mShow))
                }
            }
        }
    }

    private fun setHolderToShow(holder: ViewHolder, show: ShowContent) {
        with(holder.view) {
            image.setURL(show.artworkUrl ?: "")
            title = show.name
            description = show.description

        }
    }

    /**
     * The count is one more than the number of episodes, to make room for the header. With null
     * data there is still one row, and 3 episodes give 4 rows, where position 2 binds episode
     * index 1.
     */
    override fun getItemCount(): Int {
        var count = 0
        mData?.let { count = it.count() }
        return count + 1
    }

    /**
     * Assigning mData directly does not notify the adapter; this method sets both fields before
     * notifyDataSetChanged so every row rebinds against the new pair.
     */
    fun setData(show: ShowContent, episodes: List<ShowEpisode>) {
        mShow = show
        mData = episodes
        notifyDataSetChanged()
    }
}
