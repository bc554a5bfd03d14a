package unnamed;

/** A flag's value as a flag source hands it out; aG() gives the value. */
public interface FlagValue {
    Object aG();

    /** The flag's first observed value, or the default when it yields none (DispatchRunnable6); not shown in the first commit. */
    default Object firstOrDefault(Object defaultValue) {
        throw new UnsupportedOperationException("FlagValue.firstOrDefault is not shown in the first commit");
    }
}
