/*
 * Shows a home-screen row of featured news as a horizontal list built from an RSS feed. Arguments
 * from newInstance are read in onCreate, but the list is filled by getXmlFromUrl rather than by
 * the render methods. When the featured feed is initialised, onViewCreated starts getXmlFromUrl.
 * That method downloads the XML on a background thread, serialises it with toString, converts it
 * to JSON and maps it with Gson onto the rss model. Back on the UI thread it builds a
 * FeaturedNewsAdapter and attaches it if the RecyclerView has none. Item navigation uses a
 * NavController that is looked up lazily from the activity's main host fragment.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.evrivel.domain.NewsChannel
import com.evrivel.domain.mvi.Resource
import com.evrivel.state.FeedModel.FeedJson
import com.evrivel.state.main.news.NewsState
import com.evrivel.state.main.news.view.NewsIntent
import com.evrivel.ui.R
import com.evrivel.ui.app.activity.main.MVIMainActivity
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.news.dagger.PerFeaturedNewsHomeRowMVIFragment
import com.evrivel.ui.app.activity.main.page.news.FeaturedNewsAdapter
import com.evrivel.ui.app.activity.main.page.news.NewsViewModel
import com.evrivel.ui.base.MVIViewModel
import com.evrivel.ui.base.mvi.MVIFragment
import fr.arnaudguyon.xmltojsonlib.XmlToJson
import com.google.gson.GsonBuilder
import java.io.StringWriter
import java.net.URL
import javax.inject.Inject
import javax.inject.Named
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.transform.OutputKeys
import javax.xml.transform.TransformerFactory
import javax.xml.transform.dom.DOMSource
import javax.xml.transform.stream.StreamResult
import kotlinx.android.synthetic.main.fragment_home_row_news.*
import org.jetbrains.anko.doAsync
import org.w3c.dom.Document
import org.xml.sax.InputSource

@PerFeaturedNewsHomeRowMVIFragment
class FeaturedNewsHomeRowMVIFragment : MVIFragment<NewsState, NewsIntent>() {
    override fun getViewModelClazz(): Class<out MVIViewModel<NewsState, NewsIntent>> {
        return NewsViewModel::class.java
    }

    private var mTitle: String? = null
    private var mFeedID: String? = null
    /**
     * Item count read from the arguments; per newInstance's doc, -1 means all.
     */
    private var mItemsToNews: Int? = null

    /**
     * Created by getXmlFromUrl once the feed has been mapped, and null until then.
     */
    internal var mAdapter: FeaturedNewsAdapter? = null

    @Named("Home")
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    private lateinit var viewManager: LinearLayoutManager
    /**
     * Resolved on first access, which happens inside getXmlFromUrl's UI-thread callback;
     * activity!! throws if the fragment has no activity at that moment.
     */
    val navController: NavController by lazy {
        Navigation.findNavController(activity!!, R.id.main_nav_host_fragment)
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return mViewModelFactory
    }

    /**
     * Only the Data state reaches renderDataState; any other NewsState is ignored.
     */
    override fun renderViewState(state: NewsState) {
        when (state) {
            is NewsState.Data -> {
                renderDataState(state)
            }
        }
    }

    private fun renderDataState(state: NewsState.Data) {
    }

    private fun renderLoadingState(newsRes: Resource<NewsChannel>) {
    }

    private fun renderErrorState(error: Resource.Error<NewsChannel>) {
    }

    private fun renderIdleState() {
    }

    private fun renderSuccessState(data: Resource.Success<NewsChannel>) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mTitle = it.getString(TITLE)
            mFeedID = it.getString(FEED_ID)
            mItemsToNews = it.getInt(ITEMS_TO_NEWS)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_home_row_news, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

       // The feed URL comes from FeedJson.featuredFeed, so loading starts only once that feed is
       // set; otherwise the row stays empty.
       if(FeedJson.isFeaturedFeedInitialised()){
          getXmlFromUrl()
      }


        if (recycler_view != null) {
            val recyclerView = recycler_view
            recyclerView.apply {
                setHasFixedSize(true)
                // This binds real content only if a load has already finished. Otherwise it sets
                // null, and the background callback attaches the adapter later.
                adapter = mAdapter

                layoutManager = viewManager
            }
        }
    }

    // Loads the featured RSS feed in the background, converts it to JSON and binds it on the UI thread
    fun getXmlFromUrl(){
        // doAsync runs the block on a background thread, because Android forbids network access on
        // the main thread.
        doAsync {
            try {
                val url = URL(FeedJson.featuredFeed.url)
                val dbFactory = DocumentBuilderFactory.newInstance()
                val dBuilder = dbFactory.newDocumentBuilder()
                // use closes the URL stream once parsing ends, even if parse throws.
                val doc = url.openStream().use { dBuilder.parse(InputSource(it)) }
                // normalize merges adjacent text nodes, so the re-serialised XML carries no split
                // text.
                doc.documentElement.normalize()

                // The qualifier reaches the fragment's toString(Document) instead of the toString
                // of the doAsync receiver.
                val xmlStr = this@FeaturedNewsHomeRowMVIFragment.toString(doc)
                println(xmlStr)
                let {
                    // The XML is turned into JSON so that Gson can map it onto the rss model
                    // classes.
                    var xmlToJson = XmlToJson.Builder(xmlStr).build();
                    val json =   xmlToJson.toFormattedString();
                    println(json)

                    val gson = GsonBuilder().create()
                    // Gson returns null for empty JSON input, which is why the model is
                    // null-checked before use.
                    var model = gson.fromJson(json, com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.model.rss::class.java)
                    // Adapter and view changes must happen on the UI thread. If the activity is
                    // gone, the result is simply dropped.
                    activity?.runOnUiThread {
                        // A missing rss root or a lost context leaves mAdapter as it was.
                        if (model != null && context!= null  && model.rss  != null ) {
                            mAdapter = FeaturedNewsAdapter(context!!,model,navController, activity as MVIMainActivity)



                        }
                        if (recycler_view != null) {
                            val recyclerView = recycler_view
                            // Attaches only when no adapter is set yet, so a later load that
                            // builds a new mAdapter does not replace one already shown.
                            if (recyclerView.adapter == null) {
                                mAdapter?.let { recyclerView.adapter = it }
                            }
                        }
                    }

                }

            } catch (e: Exception) {
                // Any network, parse, transform or mapping failure ends up here, including
                // toString's RuntimeException. It is printed and the row stays as it was.
                println("XML Pasing Excpetion = " + e)
            }


        }



    }
    /**
     * Serialises the DOM back into indented XML text with a declaration and UTF-8 encoding. Any
     * transformer failure is rethrown wrapped in a RuntimeException.
     */
    fun toString(doc: Document): String {
        try {
            val sw = StringWriter()
            val tf = TransformerFactory.newInstance()
            val transformer = tf.newTransformer()
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no")
            transformer.setOutputProperty(OutputKeys.METHOD, "xml")
            transformer.setOutputProperty(OutputKeys.INDENT, "yes")
            transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8")
            transformer.transform(DOMSource(doc), StreamResult(sw))
            return sw.toString()
        } catch (ex: java.lang.Exception) {
            throw RuntimeException("Error converting to String", ex)
        }
    }

    companion object {
        private const val TITLE = "com.evrivel.NewsHomeRowMVIFragment_TITLE"
        private const val FEED_ID = "com.evrivel.NewsHomeRowMVIFragment_FEEDID"
        private const val ITEMS_TO_NEWS = "com.evrivel.NewsHomeRowMVIFragment_N_ITEMS"

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param title row title.
         * @param feedID id of the feed to load.
         * @param itemsToNews number of news items, -1 for all.
         * @return A new instance of fragment FeaturedNewsHomeRowMVIFragment.
         */
        @JvmStatic
        fun newInstance(title : String?, feedID : String?, itemsToNews: Int = -1) =
            FeaturedNewsHomeRowMVIFragment().apply {
                    // The keys differ from FeaturedHomeRowMVIFragment's, so each row reads only
                    // the bundle written by its own newInstance.
                    arguments = Bundle().apply {
                        putString(TITLE, title)
                        putString(FEED_ID, feedID)
                        putInt(ITEMS_TO_NEWS, itemsToNews)
                    }
                }
    }
}
