package unnamed;

/** Hands out the object it stands for (a view, a component, a sink), built or found when asked. */
public interface AnchorProvider {
    Object get();
}
