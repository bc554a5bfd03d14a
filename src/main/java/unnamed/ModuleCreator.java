package unnamed;

/** A module that creates its value (ViewFactory2 implements it; its create is not shown in the first commit). */
public interface ModuleCreator {
    Object create();
}
