/* Stand-in for the camera library's camera selector (renamed): a required lens facing (0 front, 1 back, 2 external). */
package unnamed;

import java.util.LinkedHashSet;

public final class aac {
    public static final aac a = new aac(0);
    public static final aac b = new aac(1);

    private final Integer lensFacing;

    public aac(Integer lensFacing) {
        this.lensFacing = lensFacing;
    }

    /** The lens facing this selector requires, or null when it requires none. */
    public final Integer b() {
        return lensFacing;
    }

    /** The first of the cameras with this selector's lens facing; fails when there is none. */
    public final up a(LinkedHashSet cameras) {
        for (Object camera : cameras) {
            up candidate = (up) camera;
            if (lensFacing == null || lensFacing.equals(candidate.info.lensFacing)) {
                return candidate;
            }
        }
        throw new IllegalArgumentException("No available camera can be found");
    }
}
