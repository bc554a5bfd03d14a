package unnamed;

/** Provides the latest job state as a stream; not shown in the first commit. */
public interface JobProvider {
    DisposableRegistry observe();
}
