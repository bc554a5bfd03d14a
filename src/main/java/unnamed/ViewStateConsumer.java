package unnamed;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

/**
 * The kind-switched consumer WatchCinematicsViewBinder hands the cinematic view states to (kind 15 the main
 * image, kind 16 the background image). The owner is the binder (typed Object: that class is still on the
 * compile list). The first commit holds none of its cases, so each value fails instead of guessing.
 */
public final class ViewStateConsumer implements bdnd {
    public final Object owner;
    public final CinematicImageView image;
    private final int kind;

    public ViewStateConsumer(Object owner, CinematicImageView image, int kind, byte[] marker) {
        this.owner = owner;
        this.image = image;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException("ViewStateConsumer kind " + kind + " is not shown in the first commit");
    }
}
