package unnamed;

/** Hears of each auth failure that the user can recover from. */
public interface RecoveryListener {
    void report(RecoveryEvent event);
}
