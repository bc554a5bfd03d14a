package unnamed;

import android.util.Size;

/** A size with a flag. */
public final class SizeState {
    public final boolean flag;
    public final Size size;

    public SizeState(boolean flag, Size size) {
        this.flag = flag;
        this.size = size;
    }
}
