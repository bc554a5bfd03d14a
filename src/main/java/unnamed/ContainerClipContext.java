/*
 * Immutable value of three pixel ints that ValueFactory kind 0 builds from three Integers;
 * equality, hashing and the string form all use exactly those three fields.
 */
package unnamed;

final class ContainerClipContext {
    public final int scrollPx;
    public final int heightPx;
    public final int metadataPanelWidthPx;

    /**
     * throw null raises NullPointerException, so instances come only from the three-argument
     * constructor.
     */
    public ContainerClipContext() {
        throw null;
    }

    public ContainerClipContext(int scrollPx, int heightPx, int metadataPanelWidthPx) {
        this.scrollPx = scrollPx;
        this.heightPx = heightPx;
        this.metadataPanelWidthPx = metadataPanelWidthPx;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ContainerClipContext)) {
            return false;
        }
        ContainerClipContext that = (ContainerClipContext) o;
        return this.scrollPx == that.scrollPx
                && this.heightPx == that.heightPx
                && this.metadataPanelWidthPx == that.metadataPanelWidthPx;
    }

    /**
     * Mixes the fields with the multiplier 1000003 using wrapping int arithmetic; equal field
     * values always give equal hashes, matching equals.
     */
    @Override
    public final int hashCode() {
        int i = 1000003;
        int i2 = (this.scrollPx ^ 1000003) * i;
        int i3 = (i2 ^ this.heightPx) * i;
        return i3 ^ this.metadataPanelWidthPx;
    }

    @Override
    public final String toString() {
        int i = this.scrollPx;
        int i2 = this.heightPx;
        int i3 = this.metadataPanelWidthPx;
        return "ContainerClipContext{scrollPx=" + i + ", heightPx=" + i2 + ", metadataPanelWidthPx=" + i3 + "}";
    }
}
