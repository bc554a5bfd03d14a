package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The reel overlay's tap-like controller. ReelChatOverlay.Z wires its gesture handler (f) and
 * touch handler (d) on load and disposes its subscriptions (e) on a new video. How it is built
 * from its inputs is not shown in the first commit.
 */
public class jnw {
    /** The touch handler (its type is not shown in the first commit). */
    public interface TouchHandler extends View.OnTouchListener {
        void b(zbh gestureHandler);

        void c(Object target);
    }

    public aikm a;
    public Object b;
    public View c;
    public TouchHandler d;
    public bdmi e;
    public zbh f;
    public ahih h;

    public jnw(Context context, aikm likeActions, View root, ViewGroup controlsContainer, jny controls, oap likeBinder,
            ahih likeAnimator) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
