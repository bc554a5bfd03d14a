package unnamed;

/** Two providers of a result, one for true and one for false (DispatchingFunction2 kind 19). */
public class ChoiceProviders {
    public Provider2 ifTrue;
    public Provider2 ifFalse;
}
