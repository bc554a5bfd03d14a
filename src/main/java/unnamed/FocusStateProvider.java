/*
 * Gives access to a gesture state and a focus state.
 */
package unnamed;

public interface FocusStateProvider {
  GestureState getGestureState();

  FocusState getFocusState();
}
