package unnamed;

/**
 * One module of a presenter: its spec and the binder that takes its model.
 */
public final class ModuleBinding {
    public final ModuleSpec spec;
    public final ModuleBinder binder;

    public ModuleBinding(ModuleSpec spec, ModuleBinder binder) {
        this.spec = spec;
        this.binder = binder;
    }
}
