package unnamed;

import android.view.View;

/**
 * Base of a row that a renderer list shows: its view (jT), binding a renderer in its render
 * context (fc), release when the row leaves (nA), and the logging bytes that a renderer carries
 * (jX; none unless a row reads them).
 */
public abstract class ajmp {
    public abstract View jT();

    protected abstract void fc(ajlz context, Object renderer);

    public abstract void nA(ajmh releaseContext);

    protected byte[] jX(Object renderer) {
        return null;
    }
}
