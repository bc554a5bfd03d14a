package unnamed;

import android.view.SurfaceHolder;

/** A surface holder callback chosen by kind (0: the composition player's surface, FutureResultAdapter kind 2); what each kind does is not shown in the first commit. */
public final class SurfaceCallback implements SurfaceHolder.Callback {
    public final Object owner;
    private final int kind;

    public SurfaceCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        throw new UnsupportedOperationException("SurfaceCallback kind " + kind + " is not shown in the first commit");
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        throw new UnsupportedOperationException("SurfaceCallback kind " + kind + " is not shown in the first commit");
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        throw new UnsupportedOperationException("SurfaceCallback kind " + kind + " is not shown in the first commit");
    }
}
