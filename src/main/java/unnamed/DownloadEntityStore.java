package unnamed;

/** A download repository's store of entities (SwitchCallable kind 2 reads one entity's stream); not shown in the first commit. */
public class DownloadEntityStore {
    public Object R(DownloadEntity entity) {
        throw new UnsupportedOperationException("DownloadEntityStore.R is not shown in the first commit");
    }
}
