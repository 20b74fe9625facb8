/*
 * Connects a SongRenderer to its inflated cell. The constructor looks up the image, title, artist
 * and timestamp views and stores them in the renderer's fields. unbind can run only once and sets
 * those fields back to null.
 */
package com.evrivel.presentation.view.renderer.song;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrivel.presentation.R;

public class SongRenderer_ViewBinding implements Unbinder {
  private SongRenderer target;

  public SongRenderer_ViewBinding(SongRenderer target, View source) {
    this.target = target;

    // If an id is missing or the view has the wrong type, the lookup throws an error that names
    // the field.
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImageView'", ImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mArtist = Utils.findRequiredViewAsType(source, R.id.artist, "field 'mArtist'", TextView.class);
    target.mTimestamp = Utils.findRequiredViewAsType(source, R.id.timestamp, "field 'mTimestamp'", TextView.class);
  }

  @Override
  public void unbind() {
    SongRenderer target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageView = null;
    target.mTitle = null;
    target.mArtist = null;
    target.mTimestamp = null;
  }
}
