package unnamed;

/** An action a dialog host dispatches (its error action, CaseDispatchCallback); its members are not shown in the first commit. */
public class Action {
}
