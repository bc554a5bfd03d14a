/*
 * Immutable value of three int colors plus a ScrimColor, with field-wise equality and hashing and
 * a hex string form.
 */
package unnamed;

public final class WatchScrimColors {
    public final int statusBarColor;
    public final ScrimColor statusBarEdgeScrim;
    public final int metadataPanelScrimTopColor;
    public final int metadataPanelScrimBottomColor;

    /**
     * throw null raises NullPointerException, so only the four-argument constructor yields
     * instances.
     */
    public WatchScrimColors() {
        throw null;
    }

    public WatchScrimColors(int statusBarColor, ScrimColor statusBarEdgeScrim,
                            int metadataPanelScrimTopColor, int metadataPanelScrimBottomColor) {
        this.statusBarColor = statusBarColor;
        this.statusBarEdgeScrim = statusBarEdgeScrim;
        this.metadataPanelScrimTopColor = metadataPanelScrimTopColor;
        this.metadataPanelScrimBottomColor = metadataPanelScrimBottomColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WatchScrimColors)) {
            return false;
        }
        WatchScrimColors that = (WatchScrimColors) o;
        // statusBarEdgeScrim is compared with its own equals and hashed with its own hashCode, so
        // a null value on the receiver throws NullPointerException in equals, hashCode and
        // toString.
        return this.statusBarColor == that.statusBarColor
                && this.statusBarEdgeScrim.equals(that.statusBarEdgeScrim)
                && this.metadataPanelScrimTopColor == that.metadataPanelScrimTopColor
                && this.metadataPanelScrimBottomColor == that.metadataPanelScrimBottomColor;
    }

    @Override
    public final int hashCode() {
        // Uses the same 1000003 mixing as ContainerClipContext, extended to four fields in
        // declaration order.
        int i = 1000003;
        int h = (this.statusBarColor ^ i) * i;
        h = (h ^ this.statusBarEdgeScrim.hashCode()) * i;
        h = (h ^ this.metadataPanelScrimTopColor) * i;
        return h ^ this.metadataPanelScrimBottomColor;
    }

    @Override
    public final String toString() {
        // Integer.toHexString prints unsigned hex without leading zeros: 0xFF000000 gives ff000000
        // and 0x0000FF00 gives ff00. The scrim appears under the label statusBarEdgeScrimColor().
        String status = Integer.toHexString(this.statusBarColor);
        String scrim = this.statusBarEdgeScrim.toString();
        String top = Integer.toHexString(this.metadataPanelScrimTopColor);
        String bottom = Integer.toHexString(this.metadataPanelScrimBottomColor);
        return "WatchScrimColors{ statusBarColor()="
                + status
                + ", statusBarEdgeScrimColor()="
                + scrim
                + ", metadataPanelScrimTopColor()="
                + top
                + ", metadataPanelScrimBottomColor()="
                + bottom
                + " }";
    }
}
