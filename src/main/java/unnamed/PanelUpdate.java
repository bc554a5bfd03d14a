package unnamed;

/** A watch panel update (its members are not shown in the first commit). */
public class PanelUpdate {
}
