/*
 * Parses a traffic RSS feed into ClipEntity objects. getTraffic() walks the channel's clips and
 * copies title, image, date and author. It turns the digits of each GUID into a numeric pod id
 * through stringToInt and mix. When a clip carries an audio element, its type and URL go into a
 * PodAudioEntity that also receives the clip duration.
 */
package com.evrivel.data.feed;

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
  @Namespace(prefix = "content", reference = "http://purl.org/rss/1.0/modules/content/"),
  @Namespace(prefix = "itunes", reference = "http://www.itunes.com/dtds/podcast-1.0.dtd"),
  @Namespace(prefix = "atom", reference = "http://www.w3.org/2005/AtomLink"),
  @Namespace(prefix = "media", reference = "http://search.yahoo.com/mrss/"),
  @Namespace(prefix = "dc", reference = "http://purl.org/dc/elements/1.1/"),
})
@Root(name = "rss", strict = false)
public class TrafficServiceABResponse {

  @Element
  protected ChannelABEntity channel;

  public List<ClipEntity> getTraffic() {
    return transform(channel);
  }

  /*
   * Shrinks an array of digit strings to about half its length,
   * so that repeated calls eventually yield a value that fits in a long.
   */
  protected String[] mix(String[] value)
  {
    // every two iterations reduces by one
    String[] newParts = new String[value.length/2 + 1];

    // Each even-index digit is XORed with the digit just before it, and the last decimal digit is
    // kept. prevValue starts at 0, so the first digit passes through unchanged. For
    // ["1","2","3","4","5"] this gives 1, 3^2=1 and 5^4=1, so the result is ["1","1","1"]. The
    // pair 6 then 9 gives 15, which is stored as 5. Unparseable entries count as 0.
    int prevValue = 0;

    for (int i = 0; i < value.length; i++)
    {
      if (i % 2 == 0)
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
    // Splitting on the empty pattern yields one string per character. An empty input gives a
    // single empty string, which fails to parse, is folded to "0", and so yields 0.
    String[] parts = str.split("");

    if (parts.length <= 0)
    {
      return Long.parseLong("0");
    }

    // keep folding the digits until they parse as a long
    while (true)
    {
      try
      {
        // parseLong fails on more than 19 digits or on a value above Long.MAX_VALUE, and each fold
        // roughly halves the count, so 25 digits become 13 and then parse. With an even input
        // length the last slot stays null, and StringUtils.join writes it as empty text.
        return Long.parseLong(StringUtils.join(parts));
      }
      catch (Exception e)
      {
        parts = mix(parts);
      }
    }
  }



  protected List<ClipEntity> transform(ChannelABEntity channel) {
    if (channel == null)
      return null;

    List<ClipEntity> trafficEntities = new ArrayList<>();

    List<ClipABEntity> clips = channel.getClips();

    // A null channel gives null above, but a channel with missing or empty clips gives an empty
    // list.
    if(clips == null || clips.size() == 0)
    {
      return trafficEntities;
    }

    ClipEntity clipEntityC;
    for (ClipABEntity clip : clips)
    {
      clipEntityC = transform(clip);
      if (clipEntityC != null)
        trafficEntities.add(clipEntityC);
    }

    return trafficEntities;
  }

  protected ClipEntity transform(ClipABEntity clip) {
    if (clip == null)
      return null;

    ClipEntity clipEntity = new ClipEntity();
    clipEntity.setTitle(clip.getTitle());
    clipEntity.setImageUrl(clip.getImage());
    clipEntity.setDatePublishedDate(clip.getPubDate());
    clipEntity.setAuthor(clip.getAuthor());

    // Non-digits are stripped first, so a GUID of "ab-12c3" becomes "123" and the pod id becomes
    // 123.
    clipEntity.setPodId(stringToInt(clip.getGuid().replaceAll("[^0-9]", "")));

    PodAudioEntity podAudioEntity = transform(clip.getPodAudioABEntity());
    // Duration is copied only when an audio element exists; otherwise the clip is kept without
    // audio.
    if(podAudioEntity != null) {
      podAudioEntity.setDuration(clip.getDuration());
      clipEntity.setPodAudioEntity(podAudioEntity);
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
