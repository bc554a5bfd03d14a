/*
 * Immutable value holding two flags, enabled and availability; equality, hashing and the string
 * form all use both fields. The no-argument constructor always throws NullPointerException, so
 * every instance comes from the two-flag constructor.
 */
package unnamed;

public final class DynamicRangeCompression
{
    public final boolean enabled;
    public final boolean availability;

    public DynamicRangeCompression() {
        throw null;
    }

    public DynamicRangeCompression(final boolean enabled, final boolean availability) {
        this.enabled = enabled;
        this.availability = availability;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DynamicRangeCompression) {
            final DynamicRangeCompression dynamicRangeCompression = (DynamicRangeCompression)o;
            if ((this.enabled == dynamicRangeCompression.enabled && this.availability == dynamicRangeCompression.availability)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the Boolean.hashCode values 1231 for true and 1237 for false with the
        // multiplier 1000003, so for enabled=true and availability=false the result is ((1231 ^
        // 1000003) * 1000003) ^ 1237; equal objects always hash alike.
        return ((this.enabled ? 1231 : 1237) ^ 1000003) * 1000003 ^ (this.availability ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "DynamicRangeCompression{enabled=" + this.enabled + ", availability=" + this.availability + "}";
    }
}
