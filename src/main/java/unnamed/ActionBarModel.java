/*
 * Immutable holder for a list of actions. Equality, hash and string form all come from that list
 * alone, so two models over equal lists compare equal.
 */
package unnamed;

import java.util.List;

public final class ActionBarModel {
    public final List actions;

    public ActionBarModel(List list) {
        // A null list fails here with a NullPointerException rather than later in hashCode.
        list.getClass();
        this.actions = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ActionBarModel) && Animations.equal(this.actions, ((ActionBarModel) obj).actions);
        }
        return true;
    }

    public final int hashCode() {
        return this.actions.hashCode();
    }

    public final String toString() {
        return "ActionBarModel(actions=" + this.actions + ")";
    }
}
