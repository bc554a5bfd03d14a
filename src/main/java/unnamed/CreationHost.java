package unnamed;

/** The creation screen's host fragment, found as an ancestor of a creation fragment (SwitchFunction2 kind 18). */
public class CreationHost extends ce {
}
