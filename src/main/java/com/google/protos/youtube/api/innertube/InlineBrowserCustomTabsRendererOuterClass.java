package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.InlineBrowserRenderer;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extension 392671216 of axda, an InlineBrowserRenderer (the type EngagementPanelPresenter
 * reads it as).
 */
public final class InlineBrowserCustomTabsRendererOuterClass {
    /** Extension 392671216 of axda. */
    public static final apau inlineBrowserCustomTabsRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, InlineBrowserRenderer.DEFAULT_INSTANCE, InlineBrowserRenderer.DEFAULT_INSTANCE, null, 392671216,
            ProtoFieldType.MESSAGE, InlineBrowserRenderer.class);

    private InlineBrowserCustomTabsRendererOuterClass() {
    }
}
