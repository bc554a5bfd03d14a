package unnamed;

/**
 * Holds a state whose subject gets string values (SwitchEventConsumer kind 12; the first commit
 * names it ValueHolder, the value wrapper of another meaning).
 */
public class StringStateHolder {
    public StateSubjectRef state;
}
