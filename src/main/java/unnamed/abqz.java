/*
 * Holds six dependencies, Android SharedPreferences among them, in final fields value0 to value5,
 * assigned in parameter order by its constructor.
 */
package unnamed;

import android.content.SharedPreferences;

public class abqz {
    private final abtf value0;
    private final adyj value1;
    private final ynn value2;
    private final qua value3;
    private final SharedPreferences value4;
    private final hqu value5;

    public abqz(abtf arg0, adyj arg1, ynn arg2, qua arg3, SharedPreferences arg4, hqu arg5) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
    }
}
