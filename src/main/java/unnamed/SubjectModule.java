package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class SubjectModule {
    private SubjectModule() {
    }

    public static Object createPauseSubject() {
        throw new UnsupportedOperationException("SubjectModule.createPauseSubject is not shown in the first commit");
    }

    public static Object createPlaySubject() {
        throw new UnsupportedOperationException("SubjectModule.createPlaySubject is not shown in the first commit");
    }

    public static Object createResumeSubject() {
        throw new UnsupportedOperationException("SubjectModule.createResumeSubject is not shown in the first commit");
    }

    public static Object createStopSubject() {
        throw new UnsupportedOperationException("SubjectModule.createStopSubject is not shown in the first commit");
    }
}
