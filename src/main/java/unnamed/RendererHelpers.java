package unnamed;

import android.content.Context;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Builds renderer parts (CaseDispatchCallback's failure dialog): a text, a button; neither is shown in the first commit. */
public final class RendererHelpers {
    private RendererHelpers() {
    }

    public static FormattedText text(String text) {
        throw new UnsupportedOperationException("RendererHelpers.text is not shown in the first commit");
    }

    public static ButtonRenderer button(Context context, int textId, CommandOuterClass$Command command, int visualElementId) {
        throw new UnsupportedOperationException("RendererHelpers.button is not shown in the first commit");
    }
}
