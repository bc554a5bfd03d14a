package unnamed;

import java.util.Map;

/**
 * What a remote screen device last reported: a status code (2 = its app stopped), the name it
 * shows, its state and any extra values.
 */
public final class DeviceStatus2 {
    public final int code;
    public final String displayName;
    public final int state;
    public final Map extras;

    public DeviceStatus2(int code, String displayName, int state, Map extras) {
        this.code = code;
        this.displayName = displayName;
        this.state = state;
        this.extras = extras;
    }
}
