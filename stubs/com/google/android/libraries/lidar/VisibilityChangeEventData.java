/* Stand-in for a visibility measurement library's renamed change event: a is the new sample, b the
 * distance measured with it. */
package com.google.android.libraries.lidar;

import unnamed.SampleSnapshot;

public final class VisibilityChangeEventData {
    public final SampleSnapshot a;
    public final double b;

    public VisibilityChangeEventData(SampleSnapshot a, double b) {
        this.a = a;
        this.b = b;
    }
}
