package unnamed;

/** How an elements dialog is shown (CaseDispatchCallback shows the default); other styles are not shown in the first commit. */
public enum DialogStyle {
    DEFAULT
}
