package unnamed;

/** Makes the child overlay items of a feature overlay from its providers (a ChildOverlayProviders). */
public class ChildOverlayFactory {
    public Object providers;
}
