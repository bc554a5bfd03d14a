package unnamed;

/**
 * An item as read from storage; ResultMapper kinds 15 and 19 hand it on as a ResolvedItem (the
 * stored item is one when it carries its descriptor).
 */
public class RawItem {
}
