/*
 * Reads the news feed's RSS root with Simple XML. Unknown elements are skipped, and the single
 * required channel is exposed through the INewsServiceResponse interface.
 */
package com.evrivel.data.feed;

import com.evrivel.data.entity.NewsChannelEntity;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * The RSS document of the news feed. Its channel is read straight into the stored channel entity.
 */
@NamespaceList({
  // Declares the namespace prefixes used in the feed so that prefixed elements can be matched by
  // the parser.
  @Namespace(prefix = "content", reference = "http://purl.org/rss/1.0/modules/content/"),
  @Namespace(prefix = "wfw", reference = "http://wellformedweb.org/CommentAPI/"),
  @Namespace(prefix = "dc", reference = "http://purl.org/dc/elements/1.1/"),
  @Namespace(prefix = "atom", reference = "http://www.w3.org/2005/Atom"),
  @Namespace(prefix = "sy", reference = "http://purl.org/rss/1.0/modules/syndication/"),
  @Namespace(prefix = "slash", reference = "http://purl.org/rss/1.0/modules/slash/"),
  @Namespace(prefix = "media", reference = "http://search.yahoo.com/mrss/"),
})
@Root(name = "rss", strict = false)
public class NewsServiceResponse implements INewsServiceResponse {

  // Required by default, so a document without a channel element fails to parse instead of giving
  // a null channel.
  @Element
  protected NewsChannelEntity channel;

  @Override
  public NewsChannelEntity getChannel() {
    return channel;
  }
}
