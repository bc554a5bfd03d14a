/*
 * Value object for one action entry: a UUID, display text, an icon int and the TimelineAction it
 * triggers. Equality and hashing cover id, text, icon and action. The segmentTrait field is set to
 * null in the only constructor and is left out of both.
 */
package unnamed;

import java.util.UUID;

public final class ActionModel {
    private final UUID id;
    public final long idBits;
    public final String displayText;
    public final int icon;
    public final TimelineAction action;
    private final SegmentTrait segmentTrait;

    public ActionModel(UUID uuid, String str, int i, TimelineAction timelineAction) {
        this.id = uuid;
        this.segmentTrait = null;
        this.displayText = str;
        this.icon = i;
        this.action = timelineAction;
        // Folds the UUID into one long by shifting the high half left 32 bits and OR-ing in the
        // low half; most bits 0x1 and least bits 0x2 give 0x100000002. SegmentListAdapter hands
        // this out as the item id.
        this.idBits = (uuid.getMostSignificantBits() << 32) | uuid.getLeastSignificantBits();
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActionModel) {
                ActionModel actionModel = (ActionModel) obj;
                if (Animations.equal(this.id, actionModel.id)) {
                    SegmentTrait segmentTrait = actionModel.segmentTrait;
                    if (Animations.equal(this.displayText, actionModel.displayText)) {
                        if (this.icon == actionModel.icon && Animations.equal(this.action, actionModel.action)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 961 is 31 squared, so id is weighted as if one more zero-valued field sat between it and
        // displayText in the usual 31-multiplier chain.
        return (((((this.id.hashCode() * 961) + this.displayText.hashCode()) * 31) + this.icon) * 31) + this.action.hashCode();
    }

    public final String toString() {
        return "ActionModel(id=" + this.id + ", segmentTrait=" + ((Object) null) + ", displayText=" + this.displayText + ", icon=" + this.icon + ", action=" + this.action + ")";
    }
}
