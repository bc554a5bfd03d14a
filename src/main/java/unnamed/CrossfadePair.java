package unnamed;

import android.view.View;

/** Two views that a crossfade moves between: front fades in while back fades out. */
public class CrossfadePair {
    public final View front;
    public final View back;

    public CrossfadePair(View front, View back) {
        this.front = front;
        this.back = back;
    }
}
