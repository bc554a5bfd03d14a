package unnamed;

import java.util.concurrent.Executor;

/** Checks whether a downloaded video can play, with one checker per entity class (first: video entities, second: offline video entities). */
public class DownloadStateChecker {
    public DependencyBundle checkers;
    public Executor executor;
}
