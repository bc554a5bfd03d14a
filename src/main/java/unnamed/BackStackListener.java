package unnamed;

/** Told when the fragment back stack changes, with its entry count. */
public interface BackStackListener {
    void onBackStackChanged(int backstackEntryCount);
}
