package unnamed;

/** One visual element of an editor screen: enabled or not, logged when shown and at a drag's end. */
public interface ActionElement {
    void setEnabled(boolean enabled);

    void log();

    void logEnd();
}
