package unnamed;

/** A copy of some extras that more values can be set on. */
public final class MutableExtras extends Extras {
    public MutableExtras(Extras base) {
        values.putAll(base.values);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
