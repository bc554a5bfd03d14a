package unnamed;

/** The engagement panels' helper the chapter markers controller keeps; none of its members is used in the first commit. */
public class EngagementPanelHelper {
}
