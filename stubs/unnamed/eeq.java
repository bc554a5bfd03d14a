/* Stand-in for the camera library's quirk list (renamed): the quirks that apply to a device. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class eeq {
    private final List<Object> quirks;

    public eeq(List<?> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    /** Whether a quirk of the given class is in the list. */
    public boolean H(Class<?> quirkClass) {
        for (Object quirk : this.quirks) {
            if (quirkClass.isInstance(quirk)) {
                return true;
            }
        }
        return false;
    }
}
