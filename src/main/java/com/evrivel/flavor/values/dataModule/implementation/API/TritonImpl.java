/*
 * Reads the audio stream API base URL, path and mount from Android resources once, at
 * construction, and returns them unchanged from the Triton accessors, so later resource changes
 * are not seen.
 */
package com.evrivel.flavor.values.dataModule.implementation.API;

import android.content.res.Resources;

import com.evrivel.flavor.R;
import com.evrivel.flavorInterface.dataModule.IDataResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TritonImpl implements IDataResources.API.Triton {
    private final String m_audioStreamAPIBaseURL;
    private final String m_audioStreamAPIPath;

    private final String m_audioStreamAPIMount;

    @Inject
    public TritonImpl(final Resources res) {
        m_audioStreamAPIBaseURL = res.getString(R.string.audio_stream_api_base_url);
        m_audioStreamAPIPath = res.getString(R.string.audio_stream_api_path);
        m_audioStreamAPIMount = res.getString(R.string.audio_stream_api_mount);
    }

    @Override
    public String audioStreamAPIBaseURL() {
        return m_audioStreamAPIBaseURL;
    }

    @Override
    public String audioStreamAPIPath() {
        return m_audioStreamAPIPath;
    }

    @Override
    public String audioStreamAPIMount() { return m_audioStreamAPIMount; }
}
