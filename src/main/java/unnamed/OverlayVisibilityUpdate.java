/*
 * Pairs the latest overlay request Optional with the VisibilityUpdateAction to apply; both fields
 * are final, and toString prints them.
 */
package unnamed;

import java.util.Optional;

public final class OverlayVisibilityUpdate {
   public final Optional latestRequest;
   public final VisibilityUpdateAction visibilityUpdateAction;

   public OverlayVisibilityUpdate(Optional latestRequest, VisibilityUpdateAction visibilityUpdateAction) {
      this.latestRequest = latestRequest;
      this.visibilityUpdateAction = visibilityUpdateAction;
   }

   @Override
   public final String toString() {
      VisibilityUpdateAction action = this.visibilityUpdateAction;
      return "OverlayVisibilityUpdate{latestRequest=" + this.latestRequest + ", visibilityUpdateAction=" + action + "}";
   }
}
