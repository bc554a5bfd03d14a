package unnamed;

/** The element runtime's resources an editable text element lays out with; its members are not shown in the first commit. */
public class ElementResources {
}
