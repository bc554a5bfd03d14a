/*
 * Wraps a view handle that may be null; DEFAULT holds null, and toString appends the view,
 * printing "null" when there is none.
 */
package unnamed;

public class PlayerViewState {
  public static final PlayerViewState DEFAULT = new PlayerViewState(null);
  public final ViewHandle view;

  public PlayerViewState(ViewHandle view) {
    this.view = view;
  }

  @Override
  public final String toString() {
    ViewHandle view = this.view;
    String viewString = String.valueOf(view);
    return super.toString() + ", view: " + viewString;
  }
}
