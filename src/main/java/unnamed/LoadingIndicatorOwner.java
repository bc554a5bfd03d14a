package unnamed;

/** A screen part that owns a loading indicator for the parts below it. */
public interface LoadingIndicatorOwner {
    LoadingIndicator getLoadingIndicator();
}
