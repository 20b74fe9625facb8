/*
 * Maps an RSS feed into the shared NewsChannelEntity form. Simple XML fills the channel field from
 * the rss root, and strict=false skips unmapped elements. getChannel() then copies the channel's
 * title, links and description and converts each story through the story overload. The namespace
 * list declares the prefixes that the parser accepts on the feed's extension elements.
 */
package com.evrivel.data.feed;

import com.evrivel.data.entity.NewsChannelABEntity;
import com.evrivel.data.entity.NewsChannelEntity;
import com.evrivel.data.entity.NewsStoryABEntity;
import com.evrivel.data.entity.NewsStoryEntity;

import java.util.ArrayList;
import java.util.List;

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
public class NewsServiceABResponse implements INewsServiceResponse {

  @Element
  protected NewsChannelABEntity channel;

  @Override
  public NewsChannelEntity getChannel() {
    // The conversion runs on every call, so each call returns a new NewsChannelEntity rather than
    // a cached one.
    return transform(channel);
  }

  protected NewsChannelEntity transform(NewsChannelABEntity channel) {
    if (channel == null)
      return null;

    NewsChannelEntity channelEntity = new NewsChannelEntity();
    channelEntity.setTitle(channel.getTitle());
    channelEntity.setLink(channel.getLink());
    channelEntity.setAtomLink(channel.getAtomLink());
    channelEntity.setDescription(channel.getDescription());

    List<NewsStoryEntity> storyEntities = new ArrayList<>();
    NewsStoryEntity entity;
    // Stories keep their feed order, and null results are skipped rather than added.
    for (NewsStoryABEntity story : channel.getStories()) {
      entity = transform(story);
      if (entity != null)
        storyEntities.add(entity);
    }

    channelEntity.setStories(storyEntities);

    return channelEntity;
  }

  protected NewsStoryEntity transform(NewsStoryABEntity story) {
    if (story == null)
      return null;

    NewsStoryEntity entity = new NewsStoryEntity();
    entity.setTitle(story.getTitle());
    entity.setLink(story.getLink());
    // The story's image field is copied into imageUrl, and its publication date is passed through
    // setPubDateDate.
    entity.setImageUrl(story.getImage());
    entity.setPubDateDate(story.getPubDate());
    entity.setDescription(story.getDescription());
    entity.setGuid(story.getGuid());

    return entity;
  }
}
