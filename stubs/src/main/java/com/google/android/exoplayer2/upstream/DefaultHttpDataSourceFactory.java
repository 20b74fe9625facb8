// Stand-in for com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory (ExoPlayer 2.10/2.11),
// written from the app's callers.
package com.google.android.exoplayer2.upstream;

/**
 * Makes HTTP data sources with one user agent, timeouts and redirect rule.
 */
public final class DefaultHttpDataSourceFactory implements DataSource.Factory {

    public static final int DEFAULT_CONNECT_TIMEOUT_MILLIS = 8000;
    public static final int DEFAULT_READ_TIMEOUT_MILLIS = 8000;

    private final String mUserAgent;
    private final TransferListener mListener;
    private final int mConnectTimeoutMillis;
    private final int mReadTimeoutMillis;
    private final boolean mAllowCrossProtocolRedirects;

    public DefaultHttpDataSourceFactory(String userAgent, TransferListener listener, int connectTimeoutMillis,
                                        int readTimeoutMillis, boolean allowCrossProtocolRedirects) {
        mUserAgent = userAgent;
        mListener = listener;
        mConnectTimeoutMillis = connectTimeoutMillis;
        mReadTimeoutMillis = readTimeoutMillis;
        mAllowCrossProtocolRedirects = allowCrossProtocolRedirects;
    }

    @Override
    public DataSource createDataSource() {
        // The listener is never passed on; ExoPlayer's factory adds it to each source it makes.
        return new HttpDataSource(mUserAgent, mConnectTimeoutMillis, mReadTimeoutMillis,
                mAllowCrossProtocolRedirects);
    }
}
