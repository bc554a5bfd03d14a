/*
 * Configuration binding helpers: a static bind taking a config store and a request factory, plus
 * instance trace lookups and a boolean lookup. Every method throws UnsupportedOperationException
 * with a message naming it.
 */
package unnamed;

public class ConfigBinder {

    public static Object bind(ConfigStore configStore, RequestFactory request) {
        throw new UnsupportedOperationException("ConfigBinder.bind is not shown in the first commit");
    }

    public Object traceSetting() {
        throw new UnsupportedOperationException("ConfigBinder.traceSetting is not shown in the first commit");
    }

    public Object traceConfig() {
        throw new UnsupportedOperationException("ConfigBinder.traceConfig is not shown in the first commit");
    }

    public boolean getBoolean(long longValue1, boolean booleanValue2) {
        throw new UnsupportedOperationException("ConfigBinder.getBoolean is not shown in the first commit");
    }
}
