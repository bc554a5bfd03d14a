package unnamed;

import java.util.function.Supplier;

/** Holds a cached value. */
public class CachedValueSource {
    public Supplier cachedValue;
}
