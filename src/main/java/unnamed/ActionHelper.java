package unnamed;

/** Bound in the dependency graph and handed on by type: the clickable row wrapper the graph hands StatusRowPresenter (SwitchingProvider3 case 186). */
public class ActionHelper extends ClickableViewWrapper {
}
