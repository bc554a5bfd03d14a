package app.revanced.extension.youtube.patches.shorts;

/**
 * Stand-in for an outside patch library's override of what a short does when it ends. No
 * override is configured in this build, so it hands back the app's own behaviour.
 */
public final class ShortsRepeatStatePatch {
    private ShortsRepeatStatePatch() {
    }

    public static Enum changeShortsRepeatBehavior(Enum original) {
        return original;
    }
}
