/*
 * Parses a weather RSS feed into ClipEntity objects. getWeather() converts each channel clip by
 * copying title, image, date and author, and it derives a numeric pod id from the digits of the
 * GUID through stringToInt and mix. A PodAudioEntity with type, URL and clip duration is attached
 * when an audio element exists. Clips without audio are still returned, and an error is logged for
 * them.
 */
package com.evrivel.data.feed;

import com.evrivel.androidUtil.debug.Log;
import com.evrivel.data.entity.ChannelABEntity;
import com.evrivel.data.entity.ClipABEntity;
import com.evrivel.data.entity.ClipEntity;
import com.evrivel.data.entity.PodAudioABEntity;
import com.evrivel.data.entity.PodAudioEntity;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({
        @Namespace(prefix = "itunes", reference = "http://www.itunes.com/dtds/podcast-1.0.dtd"),
        @Namespace(prefix = "atom", reference = "http://www.w3.org/2005/Atom"),
        @Namespace(prefix = "media", reference = "http://search.yahoo.com/mrss/"),
        @Namespace(prefix = "psc", reference = "https://podlove.org/simple-chapters/")
})
@Root(name = "rss", strict = false)
public class WeatherServiceABResponse {
    // Log tag for the missing-audio message in the clip transform.
    private static final String TAG = "WeatherServiceABResponse";

    @Element
    protected ChannelABEntity channel;

    public List<ClipEntity> getWeather() {
        return transform(channel);
    }

    protected List<ClipEntity> transform(ChannelABEntity channel) {
        if (channel == null)
            return null;

        List<ClipEntity> weatherEntities = new ArrayList<>();

        List<ClipABEntity> clips = channel.getClips();

        // A null channel gives null, while a channel with missing or empty clips gives an empty
        // list.
        if(clips == null || clips.size() == 0)
        {
            return weatherEntities;
        }

        ClipEntity clipEntityC;
        for (ClipABEntity clip : clips)
        {
            clipEntityC = transform(clip);
            if (clipEntityC != null)
                weatherEntities.add(clipEntityC);
        }

        return weatherEntities;
    }

    /*
     * Folds pairs of digits into one (XOR, last digit kept),
     * halving the array so that repeated calls eventually fit in a long.
     */
    protected String[] mix(String[] value)
    {
        // every two iterations reduces by one
        String[] newParts = new String[value.length/2 + 1];

        // For ["9","6","9"] the first digit passes through and the third becomes 9^6=15, so 5 is
        // kept and the result is ["9","5"]. With an even input length the final slot is never
        // written and stays null. Unparseable entries count as 0.
        int prevValue = 0;

        for (int i = 0; i < value.length; i++)
        {
            if (i % 2 == 0) // even
            {
                int vOld = 0;
                try { vOld = Integer.parseInt(value[i]); } catch(Exception e) {}

                int s = vOld ^ prevValue;

                try { newParts[i / 2] = String.valueOf(s % 10); } catch (Exception e) { newParts[i / 2] = "0"; }
            }
            else
            {
                prevValue = 0;
                try { prevValue = Integer.parseInt(value[i]); } catch(Exception e) {}
            }
        }

        return newParts;
    }

    protected Long stringToInt(String str)
    {
        // The lookbehind splits between every pair of characters but not before the first, so
        // "123" becomes ["1","2","3"]. An empty string becomes one empty entry, which fails to
        // parse, folds to "0" and yields 0.
        String[] parts = str.split("(?<!^)");

        if (parts.length <= 0)
        {
            return Long.parseLong("0");
        }

        // keep folding the digits until they parse as a long
        while (true)
        {
            try
            {
                // parseLong fails past 19 digits or above Long.MAX_VALUE, and each fold roughly
                // halves the length, so 30 digits leave 15 and then parse. StringUtils.join writes
                // null slots as empty text.
                return Long.parseLong(StringUtils.join(parts));
            }
            catch (Exception e)
            {
                parts = mix(parts);
            }
        }
    }

    protected ClipEntity transform(ClipABEntity clip) {
        if (clip == null)
            return null;

        ClipEntity clipEntity = new ClipEntity();
        clipEntity.setTitle(clip.getTitle());
        clipEntity.setImageUrl(clip.getImage());
        clipEntity.setDatePublishedDate(clip.getPubDate());
        clipEntity.setAuthor(clip.getAuthor());

        // Non-digit characters are removed first, so "id-4x2" becomes "42" and the pod id becomes
        // 42.
        clipEntity.setPodId(stringToInt(clip.getGuid().replaceAll("[^0-9]", "")));

        PodAudioEntity podAudioEntity = transform(clip.getPodAudioABEntity());
        if(podAudioEntity != null) {
            podAudioEntity.setDuration(clip.getDuration());
            clipEntity.setPodAudioEntity(podAudioEntity);
        } else {
            // The message reads the pod id set above, so that assignment has to stay before this
            // branch.
            Log.e(TAG, "Clip " + clipEntity.getPodId() + " added without PodAudio!");
        }

        return clipEntity;
    }

    protected PodAudioEntity transform(PodAudioABEntity podAudioABEntity) {
        if(podAudioABEntity == null)
            return null;

        PodAudioEntity podAudioEntity = new PodAudioEntity();
        podAudioEntity.setType(podAudioABEntity.getType());
        podAudioEntity.setUrl(podAudioABEntity.getUrl());
        return podAudioEntity;
    }
}
