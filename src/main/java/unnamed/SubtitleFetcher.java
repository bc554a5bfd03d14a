package unnamed;

/** Fetches a subtitle track (SubtitleFetchCallback holds it); how it fetches is not shown in the first commit. */
public class SubtitleFetcher {
}
