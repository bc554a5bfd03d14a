package com.google.android.apps.youtube.app.common.ui.navigation;

import unnamed.PaneHost;

/** Describes a pane of the navigation: the host that shows it. */
public class PaneDescriptor {
    public final PaneHost host;

    public PaneDescriptor(PaneHost host) {
        this.host = host;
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
}
