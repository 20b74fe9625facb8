/*
 * Offers entry points that turn show episodes, highlights, now-playing state with a mount point,
 * or a clip into a Playlist. Each method that checks its argument returns null for null input;
 * otherwise every method returns a Playlist built with its no-argument constructor.
 */
package com.evrivel.presentation.mapper;

import com.evrivel.domain.live.mountpoint.MountPoint;
import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity;
import com.evrivel.presentation.model.ClipModel;
import com.evrivel.presentation.model.HighlightModel;
import com.evrivel.presentation.model.Playlist;
import com.evrivel.presentation.model.ShowEpisodeModel;
import com.evrivel.state.media.NowPlayingState;

import java.util.Collection;

import javax.inject.Inject;

@PerMainActivity
public class PlaylistMapper {
  @Inject
  public PlaylistMapper() {}

  public Playlist transformShowEpisodes(Collection<ShowEpisodeModel> showEpisodeModels) {
    if (showEpisodeModels == null) return null;

    return new Playlist();
  }

  public Playlist transformHighlights(Collection<HighlightModel> showEpisodeModels) {
    if (showEpisodeModels == null) return null;

    return new Playlist();
  }

  /**
   * Only mountPoint is checked, so a null nowPlayingState still yields a Playlist.
   */
  public Playlist transformNowPlaying(NowPlayingState nowPlayingState, MountPoint mountPoint) {
    if (mountPoint == null) return null;

    return new Playlist();
  }

  /**
   * There is no null check here, so a null clipModel still returns a Playlist.
   */
  public Playlist transformClip(ClipModel clipModel) {
    return new Playlist();
  }
}
