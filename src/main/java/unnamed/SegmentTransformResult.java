/*
 * Holds the immutable result of transforming a segment: an optional translation, scale and
 * rotation in degrees, plus the set of guidelines active for that result. The constructor rejects
 * any null argument with a NullPointerException that names the argument. Because of this, equals,
 * hashCode and toString can call methods on every field without checking for null.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.Optional;

public final class SegmentTransformResult {

    public final Optional translation;

    public final Optional scale;

    public final Optional rotationDegrees;

    /**
     * The guidelines to show with this result. TransformFunction3 builds it as a one-element set.
     */
    public final ImmutableSet activeGuidelines;

    public SegmentTransformResult() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SegmentTransformResult) {
            SegmentTransformResult result = (SegmentTransformResult) obj;
            if (this.translation.equals(result.translation) && this.scale.equals(result.scale)
                    && this.rotationDegrees.equals(result.rotationDegrees)
                    && this.activeGuidelines.equals(result.activeGuidelines)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same 1000003 chain seeded with 0xf4243, taking translation, scale, rotation and
        // guidelines in that order.
        return (((this.translation.hashCode() ^ 0xf4243) * 1000003 ^ this.scale.hashCode()) * 1000003
                ^ this.rotationDegrees.hashCode()) * 1000003 ^ this.activeGuidelines.hashCode();
    }

    @Override
    public final String toString() {
        return "SegmentTransformResult{translation=" + this.translation.toString() + ", scale=" + this.scale.toString()
                + ", rotationDegrees=" + this.rotationDegrees.toString() + ", activeGuidelines="
                + this.activeGuidelines.toString() + "}";
    }

    public SegmentTransformResult(Optional translation, Optional scale, Optional rotationDegrees, ImmutableSet activeGuidelines) {
        // Each check runs before its own assignment, so construction fails at the first null
        // argument in parameter order.
        if (translation == null) {
            throw new NullPointerException("Null translation");
        }
        this.translation = translation;
        if (scale == null) {
            throw new NullPointerException("Null scale");
        }
        this.scale = scale;
        if (rotationDegrees == null) {
            throw new NullPointerException("Null rotationDegrees");
        }
        this.rotationDegrees = rotationDegrees;
        if (activeGuidelines == null) {
            throw new NullPointerException("Null activeGuidelines");
        }
        this.activeGuidelines = activeGuidelines;
    }

}
