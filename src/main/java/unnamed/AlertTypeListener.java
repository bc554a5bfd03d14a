package unnamed;

/** Told the type chosen on an alert (MultiTaskRunnable kinds 11, 16, 17). */
public interface AlertTypeListener {
    void onType(int type);
}
