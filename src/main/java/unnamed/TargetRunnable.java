package unnamed;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

/**
 * A runnable whose work is picked by its kind: kind 4 attaches the trim view to the trim editor
 * (ActionConsumer4 kind 17 defers it until the view is ready). The other kinds are not shown in
 * the first commit.
 */
public final class TargetRunnable implements Runnable {
    public final Object target;
    public final ShortsVideoTrimView2 view;
    private final int kind;

    public TargetRunnable(Object target, ShortsVideoTrimView2 view, int kind) {
        this.target = target;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 4:
                ((TrimEditorController) target).attachTrimView(view);
                return;
            default:
                throw new UnsupportedOperationException("not shown in the first commit");
        }
    }
}
