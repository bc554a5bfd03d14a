package unnamed;

/**
 * Bound in the dependency graph and handed on by type; the graph hands it to the scale panel
 * animator as its panel model (SwitchingProvider case 111), so it is one.
 */
public class Handler5 extends PanelModel {
}
