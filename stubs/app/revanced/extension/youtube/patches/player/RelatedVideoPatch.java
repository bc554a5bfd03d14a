/* Stand-in for the patch extension's related-video hook: told of each watch mode the watch panel is moved to.
 * What the patch does with it is not rebuilt: it keeps the last mode. */
package app.revanced.extension.youtube.patches.player;

public final class RelatedVideoPatch {
    /** The last watch mode the panel was asked to move to. */
    public static volatile int lastMode;

    private RelatedVideoPatch() {
    }

    public static void onDismiss(int mode) {
        lastMode = mode;
    }
}
