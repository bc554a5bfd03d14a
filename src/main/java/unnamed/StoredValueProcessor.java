package unnamed;

/** Processes a stored value read by key (UiHelper.transformStoredValue). */
public interface StoredValueProcessor {
}
