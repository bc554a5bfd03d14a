package app.revanced.extension.youtube.patches.player;

/**
 * Stand-in for an outside patch library's mini-player overrides. No override is configured in
 * this build, so each call hands back the app's own value.
 */
public final class MiniplayerPatch {
    private MiniplayerPatch() {
    }

    public static boolean getLegacyTabletMiniplayerOverride(boolean original) {
        return original;
    }
}
