package unnamed;

/** The download state checkers of each entity type: offline videos, offline collections and download entities (the offline error check). Not assigned in the first commit. */
public class CompositeDownloadStateChecker {
    public Object videoChecker;
    public Object collectionChecker;
    public Object entityChecker;
}
