/*
 * Bundles a context, payload, optional timeline id, four flags and ClipOptions in final fields set
 * once by the constructor.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;

/** A request to add a clip to the editor. */
public final class ClipEditRequest {
    public final Context context;
    public final Object request;
    /**
     * Raw Optional: it may be empty, and its element type is not checked.
     */
    public final Optional timelineId;
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final boolean interpolate;
    public final ClipOptions options;

    /**
     * Assigns each argument as given; nothing is null-checked.
     */
    public ClipEditRequest(Context context, Object request, Optional timelineId, boolean first, boolean second, boolean third, boolean interpolate, ClipOptions options) {
        this.context = context;
        this.request = request;
        this.timelineId = timelineId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.interpolate = interpolate;
        this.options = options;
    }
}
