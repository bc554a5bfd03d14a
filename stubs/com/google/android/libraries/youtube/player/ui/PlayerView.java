/* Stand-in for the player library's player view: a plain FrameLayout holding the future scheduler the graph injects
 * into it (no player surface is rebuilt). */
package com.google.android.libraries.youtube.player.ui;

import android.content.Context;
import android.widget.FrameLayout;
import unnamed.FutureScheduler;

public class PlayerView extends FrameLayout {
    public FutureScheduler futureScheduler;
    /** The surface the player draws on (SplashController asks whether it needs a placeholder); no surface is rebuilt. */
    public Surface playerSurface;

    /** The player's drawing surface. */
    public interface Surface {
        boolean needsPlaceholder();
    }

    public PlayerView(Context context) {
        super(context);
    }
}
