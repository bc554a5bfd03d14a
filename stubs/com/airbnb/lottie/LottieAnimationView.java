/* Stand-in for the animation library's animation view (its renamed e(boolean) asks it to play). */
package com.airbnb.lottie;

import android.content.Context;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    /** Whether playing was asked for. */
    public boolean playRequested;

    public LottieAnimationView(Context context) {
        super(context);
    }

    public void e(boolean play) {
        this.playRequested = play;
    }

    /** Whether it is playing (renamed isAnimating). */
    public boolean t() {
        return playRequested;
    }

    /** Starts playing (renamed playAnimation). */
    public void g() {
        this.playRequested = true;
    }
}
