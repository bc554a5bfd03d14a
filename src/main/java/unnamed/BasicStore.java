package unnamed;

/** A store that the migrating store reads and writes beside its primary one. Its users add the members they call. */
public interface BasicStore extends FileGroupStore {
}
