package unnamed;

/** What the deletions of a batch share (MultiStepAsyncFunction kind 10 hands it to each deletion). */
public class DeletionContext {
}
