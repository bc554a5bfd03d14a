/*
 * Supplies an Android Context to whoever holds an implementation.
 */
package unnamed;

import android.content.Context;

interface ContextProvider {
    Context getContext();
}
