/*
 * Groups static factory methods that return Object: three take nothing, two take a Context with a
 * PlaylistStore, and two take a single activity or container value. The class has no fields, so no
 * call keeps state for another.
 */
package unnamed;

import android.content.Context;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class LayoutFactory {
    /**
     * The private constructor keeps the class from being instantiated, so its methods are reached
     * only statically.
     */
    private LayoutFactory() {
    }

    public static Object create() {
        throw new UnsupportedOperationException("LayoutFactory.create is not shown in the first commit");
    }

    public static Object createFallback() {
        throw new UnsupportedOperationException("LayoutFactory.createFallback is not shown in the first commit");
    }

    /**
     * createPrimary and createSecondary have the same parameter list and differ only by name.
     */
    public static Object createPrimary(Context context, PlaylistStore playlistStore) {
        throw new UnsupportedOperationException("LayoutFactory.createPrimary is not shown in the first commit");
    }

    public static Object createSecondary(Context context, PlaylistStore playlistStore) {
        throw new UnsupportedOperationException("LayoutFactory.createSecondary is not shown in the first commit");
    }

    public static Object createStatic() {
        throw new UnsupportedOperationException("LayoutFactory.createStatic is not shown in the first commit");
    }

    /**
     * forActivity and forContainer take Object, so any value compiles at the call site.
     */
    public static Object forActivity(Object activity) {
        throw new UnsupportedOperationException("LayoutFactory.forActivity is not shown in the first commit");
    }

    public static Object forContainer(Object layoutContainer) {
        throw new UnsupportedOperationException("LayoutFactory.forContainer is not shown in the first commit");
    }
}
