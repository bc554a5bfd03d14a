package unnamed;

/**
 * Told each new value of a boolean state.
 */
public interface BooleanListener {
    void onChanged(boolean value);
}
