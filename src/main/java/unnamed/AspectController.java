package unnamed;

import android.util.Size;

/** Fits a source size into an output size within a maximum; not shown in the first commit. */
public class AspectController {
    public void configure(Size source, Size output, Size maximum) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
