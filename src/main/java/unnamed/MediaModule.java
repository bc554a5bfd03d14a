/*
 * Declares three static providers, for a handler, a media session and a session, each of which
 * throws UnsupportedOperationException when called.
 */
package unnamed;

import android.app.Activity;

public class MediaModule {

    public static Object provideHandler(Provider2 mediaHandlerDependency) {
        throw new UnsupportedOperationException("MediaModule.provideHandler is not shown in the first commit");
    }

    public static Object provideMediaSession(Activity activity) {
        throw new UnsupportedOperationException("MediaModule.provideMediaSession is not shown in the first commit");
    }

    /**
     * Takes the session as a plain Object, so any argument compiles.
     */
    public static Object provideSession(Object mediaSession) {
        throw new UnsupportedOperationException("MediaModule.provideSession is not shown in the first commit");
    }
}
