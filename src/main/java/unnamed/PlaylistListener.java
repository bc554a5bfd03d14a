/*
 * Callback receiving a playlist holder, invoked by EventConsumer2 with kind 0.
 */
package unnamed;

public interface PlaylistListener {
  void onItems(PlaylistHolder items);
}
