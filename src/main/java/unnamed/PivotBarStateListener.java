package unnamed;

/**
 * Told when one of the pivot bar's settings is switched (PivotBar.m).
 */
public interface PivotBarStateListener {
    void a(boolean enabled);
}
