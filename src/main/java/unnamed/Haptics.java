/*
 * Keeps an Android Vibrator, final and set once by the constructor.
 */
package unnamed;

import android.os.Vibrator;

public class Haptics {
    private final Vibrator vibrator;

    public Haptics(Vibrator vibrator) {
        this.vibrator = vibrator;
    }
}
