package unnamed;

import android.view.View;

import java.util.function.Function;

/**
 * Looks a view up, chosen by kind: kind 8 finds the view with the given id under the view it is
 * applied to (ToolbarButtonController maps its fragment's root view through it). The other kinds
 * are not shown in the first commit.
 */
public final class ViewLookup implements Function {
    private final int viewId;
    private final int kind;

    public ViewLookup(int viewId, int kind) {
        this.viewId = viewId;
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        if (kind == 8) {
            return ((View) view).findViewById(viewId);
        }
        throw new UnsupportedOperationException("ViewLookup kind " + kind + " is not shown in the first commit");
    }

    /** The view carrying the target id in the tree under root, or null (LyricsShareHandler); how a view carries its target id is not shown in the first commit. */
    public static View findByTargetId(String targetId, View root) {
        throw new UnsupportedOperationException("ViewLookup.findByTargetId is not shown in the first commit");
    }

    /** The container view of a component's view, or null; not shown in the first commit. */
    public static View findContainer(View componentView) {
        throw new UnsupportedOperationException("ViewLookup.findContainer is not shown in the first commit");
    }
}
