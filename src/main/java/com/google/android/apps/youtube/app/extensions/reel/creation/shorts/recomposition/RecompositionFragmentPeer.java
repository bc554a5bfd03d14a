package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition;

/**
 * The recomposition screen's fragment peer. The first commit reads S only to initialize this class and gives it
 * no value; its other members are added with the classes that use them.
 */
public class RecompositionFragmentPeer {
    public static int S;
}
