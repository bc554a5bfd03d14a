package unnamed;

/** A list item holder as CaseConsumer kind 12 receives it. */
public class ViewHolderBase {
}
