package unnamed;

/** An item shown in a panel (its members are not shown in the first commit). */
public class PanelItem {
}
