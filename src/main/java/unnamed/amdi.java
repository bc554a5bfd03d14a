/*
 * Keeps an amty, an aosf and an amdz, given to its constructor, in final fields.
 */
package unnamed;

public class amdi {
    private final amty activity;
    private final aosf aosf;
    private final amdz amdz;

    public amdi(amty activity, aosf aosf, amdz amdz) {
        this.activity = activity;
        this.aosf = aosf;
        this.amdz = amdz;
    }
}
