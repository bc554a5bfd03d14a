package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * A visual element as the interaction logs name it: by its type, or by the tracking parameters that
 * the server sent with it.
 */
public class VisualElementRef {
    public final PresetKey type;
    public final byte[] trackingParams;

    public VisualElementRef(PresetKey type) {
        this.type = type;
        this.trackingParams = null;
    }

    public VisualElementRef(byte[] trackingParams) {
        this.type = null;
        this.trackingParams = trackingParams;
    }

    public VisualElementRef(aozr trackingParams) {
        this(trackingParams.toByteArray());
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof VisualElementRef)) {
            return false;
        }
        VisualElementRef other = (VisualElementRef) obj;
        return Objects.equals(type, other.type) && Arrays.equals(trackingParams, other.trackingParams);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(type) * 31 + Arrays.hashCode(trackingParams);
    }

    @Override
    public String toString() {
        return type != null ? "VisualElementRef{type=" + type + "}" : "VisualElementRef{trackingParams}";
    }
}
