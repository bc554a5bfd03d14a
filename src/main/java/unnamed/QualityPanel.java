package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface QualityPanel extends PanelTrack { // handed where the cinematic panel list takes its PanelTrack (BindingFactory)
}
