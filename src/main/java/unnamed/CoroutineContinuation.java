package unnamed;

/** The continuation a suspending call resumes (UiHelper.fetchVisitorData awaits a future with it). */
public interface CoroutineContinuation {
}
