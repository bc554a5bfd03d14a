/* Stand-in for Hilt's SavedStateHandleHolder (renamed): the creation extras an activity's retained state is made from. */
package unnamed;

public final class bcmm {
    /** The activity's creation extras; null until the activity sets them and after a(). */
    public bjc a;

    /** Clears the extras when the activity is destroyed. */
    public void a() {
        a = null;
    }

    /** True while no extras are set, so the activity has to supply them. */
    public boolean b() {
        return a == null;
    }
}
