package unnamed;

/** Called with each live element of the Elements runtime (SwitchConsumer8 kind 17). */
public interface ElementCallback {
    void invoke(Object element);
}
