/* Stand-in for androidx.lifecycle's CreationExtras (renamed): the default arguments a view model is created with. */
package unnamed;

import android.os.Bundle;

public class bjc {
    public final Bundle defaultArgs;

    public bjc(Bundle defaultArgs) {
        this.defaultArgs = defaultArgs;
    }
}
