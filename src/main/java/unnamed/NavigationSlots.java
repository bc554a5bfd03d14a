package unnamed;

/** The navigation back and forward slots. */
public interface NavigationSlots {
    void setBackHandler(ActionProvider handler);

    void setForwardHandler(ActionDelegate handler);
}
