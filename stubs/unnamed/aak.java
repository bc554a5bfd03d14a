/* Stand-in for the camera library's app configuration (renamed): its option keys and the options it holds. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class aak {
    /** Camera factory provider, camera device surface manager provider, use case config factory provider. */
    public static final Object a = "cameraFactoryProvider";
    public static final Object b = "deviceSurfaceManagerProvider";
    public static final Object c = "useCaseConfigFactoryProvider";
    /** The selector limiting the available cameras, and the camera open retry timeout in milliseconds. */
    public static final Object g = "availableCamerasLimiter";
    public static final Object h = "cameraOpenRetryMaxTimeoutInMs";

    public final Options k;

    public aak(Map<Object, Object> options) {
        this.k = new Options(options);
    }

    /** The configuration's options by key. */
    public static final class Options {
        private final Map<Object, Object> values;

        Options(Map<Object, Object> values) {
            this.values = new HashMap<>(values);
        }

        /** The option's value, or the given default when it is not set. */
        public final Object m(Object option, Object defaultValue) {
            return values.containsKey(option) ? values.get(option) : defaultValue;
        }
    }
}
