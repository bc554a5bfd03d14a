/*
 * Keeps a single value that is either the Context or the SecureRandom passed to its constructor.
 * It also offers static provider methods that take a Context, an OptionalRef or a
 * PlayerControlsOverlay and return an Object. The instance value and the static methods are
 * independent: no provider reads value, so they are called on the class, not on a built module.
 * Every static provider throws UnsupportedOperationException when called, so a caller that reaches
 * one gets that exception instead of a value.
 */
package unnamed;

import android.content.Context;

/** A module holding one value: the application context, or the secure random the graph uses. */
public class ContextModule {
    /**
     * Typed as Object because it holds either a Context or a SecureRandom. A reader must check the
     * runtime type, for example with instanceof, before casting, or a ClassCastException follows.
     */
    public final Object value;

    /**
     * Stores the given context itself; this constructor does not swap it for the application
     * context.
     */
    public ContextModule(Context context) {
        this.value = context;
    }

    /**
     * Stores the SecureRandom in the same field, so a module built this way holds no Context.
     */
    public ContextModule(java.security.SecureRandom random) {
        this.value = random;
    }

    /**
     * Static: the caller passes its own Context and needs no module instance.
     */
    public static Object provide(Context context) {
        throw new UnsupportedOperationException("ContextModule.provide is not shown in the first commit");
    }

    public static Object provideBinding701(Context context) {
        throw new UnsupportedOperationException("ContextModule.provideBinding701 is not shown in the first commit");
    }

    public static Object provideBinding702(Context context) {
        throw new UnsupportedOperationException("ContextModule.provideBinding702 is not shown in the first commit");
    }

    public static Object provideBinding703(Context context) {
        throw new UnsupportedOperationException("ContextModule.provideBinding703 is not shown in the first commit");
    }

    public static Object provideBinding704(Context context) {
        throw new UnsupportedOperationException("ContextModule.provideBinding704 is not shown in the first commit");
    }

    public static Object provideBinding706(Context context) {
        throw new UnsupportedOperationException("ContextModule.provideBinding706 is not shown in the first commit");
    }

    public static Object provideBinding707(Context context) {
        throw new UnsupportedOperationException("ContextModule.provideBinding707 is not shown in the first commit");
    }

    public static Object provideBinding713(Context context) {
        throw new UnsupportedOperationException("ContextModule.provideBinding713 is not shown in the first commit");
    }

    public static Object provideBinding716(Context context) {
        throw new UnsupportedOperationException("ContextModule.provideBinding716 is not shown in the first commit");
    }

    public static Object provideBinding721(Context context) {
        throw new UnsupportedOperationException("ContextModule.provideBinding721 is not shown in the first commit");
    }

    public static Object provideBinding726(Context context) {
        throw new UnsupportedOperationException("ContextModule.provideBinding726 is not shown in the first commit");
    }

    public static Object provideBinding729(Context context) {
        throw new UnsupportedOperationException("ContextModule.provideBinding729 is not shown in the first commit");
    }

    /**
     * Takes an OptionalRef instead of a Context, unlike the other numbered providers.
     */
    public static Object provideBinding733(OptionalRef optionalRef) {
        throw new UnsupportedOperationException("ContextModule.provideBinding733 is not shown in the first commit");
    }

    public static Object provideBinding735(Context context) {
        throw new UnsupportedOperationException("ContextModule.provideBinding735 is not shown in the first commit");
    }

    public static Object provideBinding737(Context context) {
        throw new UnsupportedOperationException("ContextModule.provideBinding737 is not shown in the first commit");
    }

    public static Object provideBinding738(Context context) {
        throw new UnsupportedOperationException("ContextModule.provideBinding738 is not shown in the first commit");
    }

    public static Object provideBinding741(Context context) {
        throw new UnsupportedOperationException("ContextModule.provideBinding741 is not shown in the first commit");
    }

    public static Object provideBinding742(Context context) {
        throw new UnsupportedOperationException("ContextModule.provideBinding742 is not shown in the first commit");
    }

    public static Object provideBinding743(Context context) {
        throw new UnsupportedOperationException("ContextModule.provideBinding743 is not shown in the first commit");
    }

    public static Object provideBinding745(Context context) {
        throw new UnsupportedOperationException("ContextModule.provideBinding745 is not shown in the first commit");
    }

    /**
     * Takes the controls overlay rather than a Context.
     */
    public static Object provideControlsView(PlayerControlsOverlay controlsOverlay) {
        throw new UnsupportedOperationException("ContextModule.provideControlsView is not shown in the first commit");
    }

    /**
     * The parameter is named activity but typed Context, so any Context is accepted at compile
     * time.
     */
    public static Object provideLayoutInflater(Context activity) {
        throw new UnsupportedOperationException("ContextModule.provideLayoutInflater is not shown in the first commit");
    }

    /**
     * As with the layout inflater provider, the activity parameter is typed Context, so any
     * Context compiles here.
     */
    public static Object provideResources(Context activity) {
        throw new UnsupportedOperationException("ContextModule.provideResources is not shown in the first commit");
    }
}
