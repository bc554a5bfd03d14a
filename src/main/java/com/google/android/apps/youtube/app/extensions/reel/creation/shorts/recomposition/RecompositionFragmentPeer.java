package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition;

/**
 * The recomposition screen's fragment peer. The first commit reads S only to initialize this class and gives it
 * no value; its other members are added with the classes that use them.
 */
public class RecompositionFragmentPeer {
    public static int S;
    /** What its asset and export steps read and set (the first commit does not show where the settings come from). */
    public unnamed.Preferences preferences;
    public unnamed.ShortsAsset selectedAsset;
    public Object pendingListener;
    public unnamed.DeviceProfile deviceProfile;
    public unnamed.AspectController aspectController;
    public int sourceWidth;
    public int sourceHeight;
    public int outputWidth;
    public int outputHeight;
    public boolean ready;
    public Object command;
    /** Its command handler, the listener it adds to the player and the asset select command it keeps (ActionConsumer4 kinds 0, 2, 3). */
    public unnamed.DraftCommandHandler commandHandler;
    public Object playerListener;
    public com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand assetItemSelectCommand;

    /** Starts the recomposition; not shown in the first commit. */
    public void start() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The surface's size after the last layout (DispatchingLayoutListener kind 2 records it). */
    public int surfaceWidth;
    public int surfaceHeight;
}
