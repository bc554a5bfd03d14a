package unnamed;

/**
 * What a timeline action button does when tapped; carried by ActionModel.
 */
public class TimelineAction {
}
