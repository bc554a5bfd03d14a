package unnamed;

/** One step that decorates a target in place (TaskCallable kind 14). */
public interface DecorationStep {
    void decorate(Object target);
}
