/*
 * Holds an Android Context, a Map, a Supplier and four other collaborators, all set once by the
 * constructor. Because the Map and the Supplier are raw types, their contents are not type-checked
 * here.
 */
package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.function.Supplier;

public class ivz {
    private final Context context;
    private final Map map;
    private final Supplier supplier;
    private final aluq preferences;
    private final adwv errorReporter;
    private final ch fragment;
    private final abtf commandHandler;

    public ivz(Context context, Map map, Supplier supplier, aluq preferences, adwv errorReporter, ch fragment, abtf commandHandler) {
        this.context = context;
        this.map = map;
        this.supplier = supplier;
        this.preferences = preferences;
        this.errorReporter = errorReporter;
        this.fragment = fragment;
        this.commandHandler = commandHandler;
    }
}
