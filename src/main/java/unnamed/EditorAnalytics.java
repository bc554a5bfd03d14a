package unnamed;

/** The editor's analytics; only held in the first commit. */
public interface EditorAnalytics {
}
