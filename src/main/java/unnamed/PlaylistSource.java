/*
 * Abstract source whose subclasses supply a playlist as an immutable list.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public abstract class PlaylistSource {
  public abstract ImmutableList getPlaylist();
}
