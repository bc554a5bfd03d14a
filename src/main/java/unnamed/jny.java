package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The reel overlay's controls fade controller: its subscriptions (a), its view (b), the skip to
 * live binder (c) and the streams it follows (e). How it is built and what it does is not shown
 * in the first commit.
 */
public class jny {
    /** The two streams the controls follow on load (their owner's type is not shown in the first commit). */
    public static class Streams {
        public bdla b;
        public bdla c;
    }

    public bdmi a;
    public View b;
    public jod c;
    public Streams e;

    public jny(Context context, jmd checker, jpu helper, qzk binder, ajab experiments, anub clock, ViewGroup panel,
            ViewGroup controlsContainer, Object overlay, Object listener) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void b() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void e() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void g() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void h(boolean show) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void i() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
