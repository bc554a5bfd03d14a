/* Stand-in for the Kotlin runtime's Unit (renamed): a, the one value. */
package unnamed;

public final class berh {
    public static final berh a = new berh();

    private berh() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
