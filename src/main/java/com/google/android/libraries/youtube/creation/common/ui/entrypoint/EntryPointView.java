package com.google.android.libraries.youtube.creation.common.ui.entrypoint;

/** A creation entry point's view (CaseConsumer kind 17 adds it to its container). */
public class EntryPointView extends android.widget.FrameLayout {
    public EntryPointView(android.content.Context context) {
        super(context);
    }
}
