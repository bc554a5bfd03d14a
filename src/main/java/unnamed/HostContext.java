package unnamed;

/** The context a panel is hosted in (BasePanel.host; ProjectValueSupplier hands it to the panel's parts). */
public class HostContext {
}
