/*
 * The eight playback commands that a CommandEvent can carry.
 */
package unnamed;

public enum PlaybackCommand {
  START,
  NEXT,
  PREVIOUS,
  AUTOPLAY,
  AUTONAV,
  RETRY,
  JUMP,
  INSERT
}
