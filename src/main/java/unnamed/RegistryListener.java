package unnamed;

/** A listener on a model or registry, chosen by kind; what each kind does is not shown in the first commit. */
public class RegistryListener implements TitleListener {
    public final Object target;
    public final Object source;
    public final int kind;

    public RegistryListener(Object target, Object source, int kind) {
        this.target = target;
        this.source = source;
        this.kind = kind;
    }
}
