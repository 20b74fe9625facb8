// Part of the stand-in for the ExoPlayer 2.10/2.11 upstream package: the data source that
// DefaultHttpDataSourceFactory makes. Written for this stand-in; not an ExoPlayer class.
package com.google.android.exoplayer2.upstream;

import android.net.Uri;

import com.google.android.exoplayer2.C;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

/**
 * Reads an http(s) URI with HttpURLConnection, asking for a byte range when opened past the start.
 * Any answer but 200 or 206 fails to open.
 */
final class HttpDataSource implements DataSource {

    private static final int MAX_REDIRECTS = 20;

    private final String mUserAgent;
    private final int mConnectTimeoutMillis;
    private final int mReadTimeoutMillis;
    private final boolean mAllowCrossProtocolRedirects;
    private HttpURLConnection mConnection;
    private InputStream mInput;

    HttpDataSource(String userAgent, int connectTimeoutMillis, int readTimeoutMillis,
                   boolean allowCrossProtocolRedirects) {
        mUserAgent = userAgent;
        mConnectTimeoutMillis = connectTimeoutMillis;
        mReadTimeoutMillis = readTimeoutMillis;
        mAllowCrossProtocolRedirects = allowCrossProtocolRedirects;
    }

    @Override
    public long open(Uri uri, long position) throws IOException {
        if (uri == null) {
            throw new IOException("No URI to open");
        }
        URL url = new URL(uri.toString());
        HttpURLConnection connection = connect(url, position);
        int redirects = 0;
        // HttpURLConnection follows redirects only within one protocol; across http and https they
        // are followed here, when allowed.
        while (mAllowCrossProtocolRedirects && isRedirect(connection.getResponseCode())) {
            String location = connection.getHeaderField("Location");
            connection.disconnect();
            if (location == null || ++redirects > MAX_REDIRECTS) {
                throw new IOException("Bad redirect from " + url);
            }
            url = new URL(url, location);
            connection = connect(url, position);
        }
        int code = connection.getResponseCode();
        // Only 200 and 206 open, with a plain IOException otherwise; ExoPlayer's
        // DefaultHttpDataSource accepts any 2xx and throws InvalidResponseCodeException.
        if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
            connection.disconnect();
            throw new IOException("HTTP " + code + " from " + url);
        }
        mConnection = connection;
        mInput = connection.getInputStream();
        long length = connection.getContentLengthLong();
        if (code == HttpURLConnection.HTTP_OK && position > 0) {
            // The server ignored the range: skip to the position.
            long skipped = 0;
            while (skipped < position) {
                long n = mInput.skip(position - skipped);
                if (n <= 0) {
                    throw new IOException("Position " + position + " is past the end of " + url);
                }
                skipped += n;
            }
            if (length >= 0) {
                length -= position;
            }
        }
        return length >= 0 ? length : C.LENGTH_UNSET;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (mInput == null) {
            throw new IOException("Not open");
        }
        return mInput.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        try {
            if (mInput != null) {
                mInput.close();
            }
        } finally {
            mInput = null;
            if (mConnection != null) {
                mConnection.disconnect();
                mConnection = null;
            }
        }
    }

    private HttpURLConnection connect(URL url, long position) throws IOException {
        URLConnection opened = url.openConnection();
        if (!(opened instanceof HttpURLConnection)) {
            throw new IOException("Not an http(s) URI: " + url);
        }
        HttpURLConnection connection = (HttpURLConnection) opened;
        connection.setConnectTimeout(mConnectTimeoutMillis);
        connection.setReadTimeout(mReadTimeoutMillis);
        connection.setRequestProperty("User-Agent", mUserAgent);
        if (position > 0) {
            connection.setRequestProperty("Range", "bytes=" + position + "-");
        }
        connection.setInstanceFollowRedirects(!mAllowCrossProtocolRedirects);
        connection.connect();
        return connection;
    }

    private static boolean isRedirect(int code) {
        return code == HttpURLConnection.HTTP_MULT_CHOICE
                || code == HttpURLConnection.HTTP_MOVED_PERM
                || code == HttpURLConnection.HTTP_MOVED_TEMP
                || code == HttpURLConnection.HTTP_SEE_OTHER
                || code == 307
                || code == 308;
    }
}
