/*
 * Holds the change taken from a motion gesture: an optional translation, an optional clockwise
 * rotation in degrees and an optional scale, any of which may be absent. Equality, hashing and the
 * text form cover all three fields, so two diffs are equal exactly when each pair of Optionals is
 * equal.
 */
package unnamed;

import android.util.SizeF;

import java.util.Optional;

public final class MotionEventDiff {

    /**
     * A zero translation vector kept as a shared constant.
     */
    static final TranslationVector ORIGIN = new TranslationVector(0.0F, 0.0F);

    /**
     * A 1 by 1 size, the identity value for scaling.
     */
    public static final SizeF UNIT_SIZE = new SizeF(1.0F, 1.0F);

    public final Optional translation;

    public final Optional rotationDegreesClockwise;

    public final Optional scale;

    public MotionEventDiff() {
        throw null;
    }

    /**
     * A diff with all three parts absent, meaning no change.
     */
    public static MotionEventDiff empty() {
        return new MotionEventDiff(Optional.empty(), Optional.empty(), Optional.empty());
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MotionEventDiff) {
            MotionEventDiff diff = (MotionEventDiff) obj;
            if (this.translation.equals(diff.translation)
                    && this.rotationDegreesClockwise.equals(diff.rotationDegreesClockwise)
                    && this.scale.equals(diff.scale)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes in turn. It XORs the first with the seed 0xf4243, multiplies by
        // 1000003, then XORs in the next field, so field order changes the result.
        return ((this.translation.hashCode() ^ 0xf4243) * 1000003 ^ this.rotationDegreesClockwise.hashCode()) * 1000003
                ^ this.scale.hashCode();
    }

    @Override
    public final String toString() {
        return "MotionEventDiff{translation=" + this.translation.toString() + ", rotationDegreesClockwise="
                + this.rotationDegreesClockwise.toString() + ", scale=" + this.scale.toString() + "}";
    }

    /**
     * Stores the Optionals as given without a null check. A null argument therefore only shows up
     * later, as a NullPointerException in equals, hashCode or toString.
     */
    public MotionEventDiff(Optional translation, Optional rotationDegreesClockwise, Optional scale) {
        this.translation = translation;
        this.rotationDegreesClockwise = rotationDegreesClockwise;
        this.scale = scale;
    }

}
