package unnamed;

/** Registers the device for notifications; its registration runs in scope (UiHelper.refreshRegistration). */
public class ChimeRegistrar {
    public Object scope;
}
