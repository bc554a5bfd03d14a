package unnamed;

/** A listener that an {@link AsyncListDiffer} notifies when its current list changes. */
public interface ListChangeListener {
}
