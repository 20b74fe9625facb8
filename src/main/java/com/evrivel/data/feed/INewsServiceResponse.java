/*
 * Common contract for news feed responses, which expose their parsed channel as a
 * NewsChannelEntity.
 */
package com.evrivel.data.feed;

import com.evrivel.data.entity.NewsChannelEntity;

public interface INewsServiceResponse {
    public NewsChannelEntity getChannel();
}
