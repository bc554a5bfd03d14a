package unnamed;

/** Something that gives a context for its resources. */
public interface ResourceHost {
    android.content.Context getContext();
}
