package unnamed;

/** The app component a shorts presenter reads its executors from; how they are made is not shown in the first commit. */
public class ShortsAppComponent {
    public AppExecutors executors() {
        throw new UnsupportedOperationException("ShortsAppComponent.executors is not shown in the first commit");
    }
}
