/*
 * Fetches an XML feed whose address comes from FeedJson over the network and shows its items in a
 * horizontal RecyclerView row. Data flows from the URL to a DOM document, through toString into
 * indented XML text, through XmlToJson into JSON, and through Gson into a trafficWeatherRss object
 * that feeds a TrafficWeatherAdapter. The fetch runs on a background thread started from
 * onViewCreated, and the adapter is built back on the UI thread. mAdapter is shared between the
 * two paths: onViewCreated attaches whatever mAdapter holds at that moment, and the background
 * callback attaches a new one only if the list has none yet.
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
import androidx.recyclerview.widget.RecyclerView
import com.evrivel.domain.NewsChannel
import com.evrivel.domain.mvi.Resource
import com.evrivel.state.FeedModel.FeedJson
import com.evrivel.state.main.news.NewsState
import com.evrivel.state.main.news.view.NewsIntent
import com.evrivel.ui.R
import com.evrivel.ui.app.activity.main.MVIMainActivity
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.dagger.PerTrafficWeatherMVIFragment
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.model.trafficWeatherRss
import com.evrivel.ui.app.activity.main.page.news.NewsViewModel
import com.evrivel.ui.base.MVIViewModel
import com.evrivel.ui.base.mvi.MVIFragment
import com.google.gson.GsonBuilder
import fr.arnaudguyon.xmltojsonlib.XmlToJson
import java.io.StringWriter
import java.net.URL
import javax.inject.Inject
import javax.inject.Named
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.transform.OutputKeys
import javax.xml.transform.TransformerFactory
import javax.xml.transform.dom.DOMSource
import javax.xml.transform.stream.StreamResult
import org.jetbrains.anko.doAsync
import org.w3c.dom.Document
import org.xml.sax.InputSource

@PerTrafficWeatherMVIFragment
class TrafficWeatherMVIFragment : MVIFragment<NewsState, NewsIntent>() {
    private var mTitle: String? = null
    private var mFeedID: String? = null
    private var mItemsToNews: Int? = null
    internal var mAdapter: TrafficWeatherAdapter? = null

    @Inject
    @Named("Home")
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    private lateinit var viewManager: LinearLayoutManager

    override fun getViewModelFactory(): ViewModelProvider.Factory
        = mViewModelFactory

    override fun getViewModelClazz(): Class<out MVIViewModel<NewsState, NewsIntent>>
        = NewsViewModel::class.java

    val navController: NavController by lazy {
        Navigation.findNavController(activity!!, R.id.main_nav_host_fragment)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The arguments come from newInstance; a fragment created without them keeps all three
        // fields null.
        arguments?.let {
            mTitle = it.getString(TITLE)
            mFeedID = it.getString(FEED_ID)
            // newInstance always stores this value, so when no count is passed the stored default
            // of -1 is read here.
            mItemsToNews = it.getInt(ITEMS_TO_NEWS)
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_home_row_news, container, false)
    }


    override fun renderViewState(state: NewsState) {
    }

    private fun renderIdleState() {
    }


    private fun renderDataState(state: NewsState.Data) {
    }

    private fun renderLoadingState(newsRes: Resource<NewsChannel>) {

    }

    private fun renderErrorState(error: Resource.Error<NewsChannel>) {


    }

    private fun renderSuccessState(data: Resource.Success<NewsChannel>) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The row scrolls sideways, and the list keeps this manager for as long as the view
        // exists.
        viewManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)


        // The fetch starts only when the feed configuration exists; otherwise the list never gets
        // an adapter from this fragment.
        if (FeedJson.isTrafficWeatherFeedInitialised()) {
            getXmlFromUrl()
        }

        if (requireView().findViewById<RecyclerView>(R.id.recycler_view) != null) {
            requireView().findViewById<RecyclerView>(R.id.recycler_view).apply {
                // use this setting to improve performance if you know that changes
                // in content do not change the layout size of the RecyclerView
                setHasFixedSize(true)

                // On a first creation the background fetch has not finished yet, so this is
                // usually null; it is set if an earlier fetch already built an adapter.
                adapter = mAdapter


                // use a linear layout manager
                layoutManager = viewManager
            }
        }


        // The host activity must be an MVIMainActivity
        activity as MVIMainActivity


    }

    fun getXmlFromUrl() {
        // Network access and parsing run off the main thread; any failure along the chain,
        // including the RuntimeException thrown by toString, is caught below and only printed.
        doAsync {
            try {
                val builderFactory = DocumentBuilderFactory.newInstance()
                val builder = builderFactory.newDocumentBuilder()
                // Create Document object
                val xmlDocument = URL(FeedJson.trafficWeatherFeed.url).openStream().use { builder.parse(InputSource(it)) }
                // Normalizing merges adjacent text nodes so each element's text comes out as one
                // value in the later conversion.
                xmlDocument.documentElement.normalize()
                val xStr = toString(xmlDocument)
                println(xStr)

                // Converting to JSON lets Gson fill trafficWeatherRss by field name instead of
                // walking the DOM by hand.
                val parser = XmlToJson.Builder(xStr).build()
                val jsonString = parser.toFormattedString()
                println(jsonString)
                val gson = GsonBuilder().create()

                val product = gson.fromJson(jsonString, trafficWeatherRss::class.java)
                activity?.runOnUiThread {
                    // The view may have been destroyed while the download ran; without this check
                    // requireView below would throw.
                    if (view == null) return@runOnUiThread
                    if (context != null) {
                        // Building the adapter is the first use of navController, so the lazy
                        // lookup resolves here, while the view still exists.
                        mAdapter = TrafficWeatherAdapter(context!!, product, navController, activity as MVIMainActivity)
                    }
                    if (requireView().findViewById<RecyclerView>(R.id.recycler_view) != null) {
                        // An adapter already on the list is kept, so a second completed fetch does
                        // not replace the one already shown.
                        if (requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter == null) {
                            if (mAdapter != null) {
                                requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter
                            }
                        }
                    }
                }
            } catch (error: Exception) {
                println("XML Pasing Excpetion = $error")
            }
        }


    }

    /**
     * Serializes the DOM with an XML declaration, indentation and UTF-8 encoding, and wraps any
     * transformer failure in a RuntimeException.
     */
    fun toString(doc: Document): String {
        try {
            val writer = StringWriter()
            val tf = TransformerFactory.newInstance().newTransformer()
            tf.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no")
            tf.setOutputProperty(OutputKeys.METHOD, "xml")
            tf.setOutputProperty(OutputKeys.INDENT, "yes")
            tf.setOutputProperty(OutputKeys.ENCODING, "UTF-8")

            tf.transform(DOMSource(doc), StreamResult(writer))
            return writer.toString()
        } catch (ex: Exception) {
            throw RuntimeException("Error converting to String", ex)
        }

    }

    companion object {

        private const val TITLE = "com.evrivel.NewsHomeRowMVIFragment_TITLE"
        private const val FEED_ID = "com.evrivel.NewsHomeRowMVIFragment_FEEDID"
        private const val ITEMS_TO_NEWS = "com.evrivel.NewsHomeRowMVIFragment_N_ITEMS"

        @JvmStatic
        fun newInstance(title: String?, feedID: String?, itemsToNews: Int = -1): TrafficWeatherMVIFragment {
            return TrafficWeatherMVIFragment().apply {
                arguments = Bundle().apply {
                    putString(TITLE, title)
                    putString(FEED_ID, feedID)
                    putInt(ITEMS_TO_NEWS, itemsToNews)
                }
            }
        }
    }
}
