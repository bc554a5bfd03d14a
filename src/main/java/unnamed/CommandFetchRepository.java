package unnamed;

/** Fetches a reel's command by key (SwitchingFunction kind 1 on a fetch presenter); not shown in the first commit. */
public class CommandFetchRepository {
    public bdll fetchCommand(Object key) {
        throw new UnsupportedOperationException("CommandFetchRepository.fetchCommand is not shown in the first commit");
    }
}
