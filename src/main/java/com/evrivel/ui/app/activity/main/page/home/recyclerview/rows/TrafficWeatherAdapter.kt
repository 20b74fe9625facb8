/*
 * Binds the items of a traffic and weather RSS feed to BasicImageCell rows, showing each item's
 * image and title. When a row is clicked, its audio enclosure and duration are turned into a
 * podcast highlight media item and handed to the main activity's binding for playback. If there is
 * no usable audio, a toast is shown instead. Every row uses FeaturedNewsViewHolder, and the other
 * holder types in the sealed hierarchy are declared alongside it.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView

import com.evrivel.domain.PodAudio
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.ui.R
import com.evrivel.ui.ads.AdView
import com.evrivel.ui.app.activity.main.MVIMainActivity
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.model.trafficWeatherRss
import com.evrivel.ui.base.fragment.BasicWebFragmentArgs
import com.evrivel.ui.base.viewComponents.imageCell.BasicImageCell

/**
 * Keeps the context for creating cells, the parsed feed, the nav controller and the main activity,
 * whose binding properties start playback.
 */
class TrafficWeatherAdapter(context: Context, json: trafficWeatherRss, navController: NavController, activity: MVIMainActivity): RecyclerView.Adapter<TrafficWeatherAdapter.ViewHolder.FeaturedNewsViewHolder>() {


    private val mContext: Context = context
    private val mJson: trafficWeatherRss = json
    private val mNavController: NavController = navController
    private val mActivity:MVIMainActivity=activity



    /**
     * Opens basicWebFragment, passing viewId as its argument.
     */
    private fun goToBasicWeb(viewId:String){
        mNavController.navigate(R.id.basicWebFragment, BasicWebFragmentArgs(viewId).toBundle())
    }
    var privateViewHolder: ViewHolder.FeaturedNewsViewHolder?=null
    override fun getItemId(position: Int): Long {

        TODO("Not yet implemented")
    }

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
            ): ViewHolder.FeaturedNewsViewHolder {

        println("stop")
        return ViewHolder.FeaturedNewsViewHolder(BasicImageCell( mContext))
    }

    /**
     * A null or empty item list gives zero rows.
     */
    override fun getItemCount(): Int {

        if  (mJson.rss.channel.item.isNullOrEmpty() ||mJson.rss.channel.item.size==0)
            return 0

        return mJson.rss.channel.item.size

    }
    override fun onBindViewHolder(holder : ViewHolder.FeaturedNewsViewHolder, pos : Int) {

        // Both URLs stay empty strings when no enclosure type matches.
        var imgURl=""
        var aurl=""
        // Later matches overwrite earlier ones; with types image/jpeg, audio/mpeg, image/png in
        // that order, imgURl ends up as the png URL.
        mJson.rss.channel.item[pos].urlList.forEach{
            if (it.type.contains("image")){
                imgURl=it.url
            }else if(it.type.contains("audio")){
                aurl=it.url
            }
        }

        holder.view.image.setURL(imgURl)

        holder.view.title = mJson.rss.channel.item[pos].title
        holder.view.description = ""

        // The listener captures pos and both URLs as they are at bind time.
        holder.view.root.setOnClickListener(object:View.OnClickListener{
            override fun onClick(view: View?) {
                     val pod_item=MediaItem.Podcast.Highlight(
                             mJson.rss.channel.item[pos].title,
                             mJson.rss.channel.item[pos].title,
                             mJson.rss.channel.item[pos].description,
                             imgURl,
                             "",
                             mJson.rss.channel.item[pos].duration.toLongOrNull()?.let {
                                 // Duration is read as a whole number and multiplied by 1000, so
                                 // "90" becomes 90000. A value such as "01:30" fails toLongOrNull
                                 // and leaves podAudio null.
                                 PodAudio(aurl, it*1000, "", 0, "Highlight")
                             },
                             mJson.rss.channel.item[pos].pubDate,
                             0L,
                             0L
                     )

                    // If the activity binding's properties are null, the safe calls skip playback
                    // without showing the toast.
                    if( pod_item.podAudio!=null) {
                        mActivity.binding.properties?.mediaItem = pod_item
                        mActivity.binding.properties?.playButtonClick()
                    }else{
                        Toast.makeText(mActivity,"Sorry, no audio was found.",Toast.LENGTH_LONG).show()
                    }

            }

        })


    }

    /**
     * Holder kinds carry TYPE constants 0, 1 and 2, and the adapter is typed to
     * FeaturedNewsViewHolder alone.
     */
    sealed class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        class FeaturedNewsViewHolder( val view: BasicImageCell): ViewHolder(view.root){
            companion object {
                const val TYPE = 0
            }
        }

        class AdViewHolder( val adView: AdView): ViewHolder(adView.root){
            companion object {
                const val TYPE = 1
            }
        }

        class NewsLinkViewHolder( val view: View) : ViewHolder( view) {
            companion object {
                const val TYPE = 2
            }
        }

    }
}
