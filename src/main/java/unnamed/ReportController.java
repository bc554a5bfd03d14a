/*
 * Its two constructors share context, configRecord2 and intValue and differ only in the third
 * record. An instance starts with either configRecord3 or configRecord4 set, and the other null.
 */
package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ReportController {
    public Context context;
    public ConfigRecord2 configRecord2;
    public ConfigRecord3 configRecord3;
    public int intValue;
    /**
     * Null after the ConfigRecord3 constructor; the fields are public and mutable, so callers can
     * still set it.
     */
    public ConfigRecord4 configRecord4;

    public ReportController(Context context, ConfigRecord2 configRecord2, ConfigRecord3 configRecord3, int intValue) {
        this.context = context;
        this.configRecord2 = configRecord2;
        this.configRecord3 = configRecord3;
        this.intValue = intValue;
    }

    public ReportController(Context context, ConfigRecord2 configRecord2, ConfigRecord4 configRecord4, int intValue) {
        this.context = context;
        this.configRecord2 = configRecord2;
        this.configRecord4 = configRecord4;
        this.intValue = intValue;
    }
}
