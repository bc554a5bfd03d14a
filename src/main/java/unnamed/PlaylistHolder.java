/*
 * Abstract carrier whose subclasses supply an immutable list of playlist items.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public abstract class PlaylistHolder {
  public abstract ImmutableList getItems();
}
