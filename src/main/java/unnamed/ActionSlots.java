package unnamed;

/** The player's back and forward action slots. */
public interface ActionSlots {
    void setBackHandler(ActionProvider handler);

    void setForwardHandler(ActionDelegate handler);
}
