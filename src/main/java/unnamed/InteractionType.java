/*
 * The two kinds of interaction, navigation and player control.
 */
package unnamed;

public enum InteractionType {
  NAVIGATION,
  PLAYER_CONTROL
}
