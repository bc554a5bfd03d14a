/*
 * Its one static factory, h, takes a Context and SharedPreferences and throws
 * UnsupportedOperationException, so every call fails.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class adlf {

    public static adlf h(Context context, SharedPreferences sharedPreferences) {
        throw new UnsupportedOperationException("adlf.h is not shown in the first commit");
    }
}
