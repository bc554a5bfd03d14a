package unnamed;

/** A renamed singleton the graph binds as is (BindingFactory2 case 434); what it does is not shown in the first commit. */
public enum anqu {
    INSTANCE
}
