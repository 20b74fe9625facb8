/*
 * RecyclerView adapter that shows each item of an RSS channel as an image cell with a title and an
 * empty description. Binding reads the item at the given position from mJson. Tapping a cell opens
 * basicWebFragment with that item's link and then asks the activity to add a back button. Every
 * row is created as a FeaturedNewsViewHolder; the sealed ViewHolder also declares ad and link
 * holders with view type constants 0, 1 and 2.
 */
package com.evrivel.ui.app.activity.main.page.news

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView

import com.evrivel.ui.R
import com.evrivel.ui.ads.AdView
import com.evrivel.ui.app.activity.main.MVIMainActivity
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.model.rss
import com.evrivel.ui.base.fragment.BasicWebFragmentArgs
import com.evrivel.ui.base.viewComponents.imageCell.BasicImageCell

class FeaturedNewsAdapter(private val mContext: Context, private val mJson: rss, private val mNavController: NavController, private val mActivity: MVIMainActivity) :
            RecyclerView.Adapter<FeaturedNewsAdapter.ViewHolder.FeaturedNewsViewHolder>()
{
    sealed class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
    {
        class FeaturedNewsViewHolder(
            val view: BasicImageCell
        ) : ViewHolder(view.root)
        {
            companion object
            {
                const val TYPE = 0
            }
        }

        class AdViewHolder(
            val adView: AdView
        ) : ViewHolder(adView.root)
        {
            companion object
            {
                const val TYPE = 1
            }
        }

        class NewsLinkViewHolder(
            val view: View
        ) : ViewHolder(view)
        {
            companion object
            {
                const val TYPE = 2
            }
        }
    }

    private fun goToBasicWeb(url: String)
    {
        // The URL travels to the basicWebFragment destination inside the BasicWebFragmentArgs
        // bundle.
        mNavController.navigate(R.id.basicWebFragment, BasicWebFragmentArgs(url).toBundle())
    }

    var privateViewHolder: ViewHolder.FeaturedNewsViewHolder? = null

    override fun onBindViewHolder(holder: ViewHolder.FeaturedNewsViewHolder, position: Int)
    {
        // When rss is null nothing is bound, so a recycled cell keeps the image and title it
        // showed before.
        if (mJson.rss != null)
        {
            holder.view.image.setURL(mJson.rss!!.channel.item[position].image.url)
            holder.view.title = mJson.rss!!.channel.item[position].title
            holder.view.description = ""

            // Each bind replaces the click listener, so a cell always opens the link of the item
            // it last showed.
            holder.view.root.setOnClickListener{
                goToBasicWeb(mJson.rss!!.channel.item[position].link)
                mActivity.addBackButton()
            }

        }
    }

    override fun getItemId(position : Int): Long {
        TODO("Not yet implemented")
    }

    /**
     * viewType is ignored; every row gets a new BasicImageCell built from mContext.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder.FeaturedNewsViewHolder
    {
        System.out.println("stop")
        return ViewHolder.FeaturedNewsViewHolder(BasicImageCell(mContext))
    }

    override fun getItemCount(): Int
    {
        // isNullOrEmpty already covers a size of 0; for example, a channel with 5 items returns 5,
        // and a null or empty list returns 0.
        return if(mJson.rss!!.channel.item.isNullOrEmpty() || mJson.rss!!.channel.item.size == 0) 0 else (mJson.rss!!.channel.item.size)
    }
}
