package unnamed;

/** The rendering config holder under the name the graph binds it by (RenderingModule.renderPolicy reads it as one). */
public class PolicyConfig extends ConfigHolder {
}
