/*
 * Stores whatever each of its four constructors is given and exposes none of it; which fields hold
 * values depends on the constructor used, and fields that other constructors set stay null.
 */
package unnamed;

import android.content.Context;

public class ThemeController {
    private Object value0;
    private Object value1;
    private Object value2;
    private LegacyProvider value3;

    public ThemeController(Context arg0, ThemeConfig arg1, ExperimentFlags arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }

    /**
     * Sets all four value slots; the two byte[] arguments are not kept.
     */
    public ThemeController(LegacyProvider arg0, LegacyProvider arg1, LegacyProvider arg2, LegacyProvider arg3, byte[] marker4, byte[] marker5) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
    }

    /**
     * Only value0 is set; value1 to value3 stay null.
     */
    public ThemeController(ThemeSource arg0) {
        this.value0 = arg0;
    }
    /**
     * Filled only by the four-argument constructor below, which leaves value0 to value3 null.
     */
    private Context context;
    private ServiceProvider service1;
    private ServiceProvider service2;
    private ConfigProvider2 config;

    public ThemeController(Context context, ServiceProvider service1, ServiceProvider service2, ConfigProvider2 config) {
        this.context = context;
        this.service1 = service1;
        this.service2 = service2;
        this.config = config;
    }
}
