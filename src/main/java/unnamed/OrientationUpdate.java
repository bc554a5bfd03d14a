/*
 * Value pairing a landscape flag with an int source. equals, hashCode and toString all use both
 * fields, and the no-argument constructor throws.
 */
package unnamed;

public final class OrientationUpdate {
    public final boolean isLandscape;
    public final int source;

    public OrientationUpdate() {
        // Unusable: throw null raises a NullPointerException.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OrientationUpdate) {
            OrientationUpdate videoOrientationState = (OrientationUpdate) obj;
            if (this.isLandscape == videoOrientationState.isLandscape && this.source == videoOrientationState.source) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 for true and 1237 for false are the values Boolean.hashCode uses. The result is
        // then mixed with the source using the multiplier 1000003.
        int landscapeHash = 1237;
        if (this.isLandscape) {
            landscapeHash = 1231;
        }
        return ((1000003 ^ landscapeHash) * 1000003) ^ this.source;
    }

    @Override
    public final String toString() {
        boolean landscape = this.isLandscape;
        int updateSource = this.source;
        return "OrientationUpdate{isLandscape=" + landscape + ", source=" + updateSource + "}";
    }

    public OrientationUpdate(boolean isLandscape, int source) {
        this.isLandscape = isLandscape;
        this.source = source;
    }
}
