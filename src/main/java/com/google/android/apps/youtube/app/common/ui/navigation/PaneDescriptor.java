package com.google.android.apps.youtube.app.common.ui.navigation;

import unnamed.PaneHost;

/** Describes a pane of the navigation: the host that shows it. */
public class PaneDescriptor {
    public final PaneHost host;

    public PaneDescriptor(PaneHost host) {
        this.host = host;
    }

    /** The pane's id, whether it is hidden, and showing or hiding it; not shown in the first commit, each fails. */
    public String getId() {
        throw new UnsupportedOperationException("PaneDescriptor.getId is not shown in the first commit");
    }

    public boolean isHidden() {
        throw new UnsupportedOperationException("PaneDescriptor.isHidden is not shown in the first commit");
    }

    public void setVisible(boolean visible) {
        throw new UnsupportedOperationException("PaneDescriptor.setVisible is not shown in the first commit");
    }

    /** A builder of the descriptor for this host. */
    public static Builder builderFor(PaneHost host) {
        return new Builder(host);
    }

    /** Builds the descriptor of a host. */
    public static class Builder {
        private final PaneHost host;

        public Builder(PaneHost host) {
            this.host = host;
        }

        public PaneDescriptor build() {
            return new PaneDescriptor(host);
        }
    }

    /** The descriptor of a pane host (SwitchingFunction kinds 13, 14). */
    public static PaneDescriptor fromHost(PaneHost host) {
        return new PaneDescriptor(host);
    }

    /** Whether the pane is an overlay; not shown in the first commit. */
    public boolean isOverlay() {
        throw new UnsupportedOperationException("PaneDescriptor.isOverlay is not shown in the first commit");
    }

    /** The logging info the pane is opened with (TaggedPairConsumer kind 8). */
    public unnamed.ScreenLoggingInfo loggingInfo;

    public void setLoggingInfo(unnamed.ScreenLoggingInfo loggingInfo) {
        this.loggingInfo = loggingInfo;
    }

    /** The pane's arguments (PaneController reads "detail_pane"). */
    public android.os.Bundle arguments = new android.os.Bundle();

    /** What PaneController reads of a pane (its command, live or placeholder, open); not shown in the first commit. */
    public unnamed.ExtendableProto getCommand() {
        throw new UnsupportedOperationException("PaneDescriptor.getCommand is not shown in the first commit");
    }

    public boolean isLive() {
        throw new UnsupportedOperationException("PaneDescriptor.isLive is not shown in the first commit");
    }

    public boolean isPlaceholder() {
        throw new UnsupportedOperationException("PaneDescriptor.isPlaceholder is not shown in the first commit");
    }

    public boolean isOpen() {
        throw new UnsupportedOperationException("PaneDescriptor.isOpen is not shown in the first commit");
    }

    public void setOpen(boolean open) {
        throw new UnsupportedOperationException("PaneDescriptor.setOpen is not shown in the first commit");
    }
}
