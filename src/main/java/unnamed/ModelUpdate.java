package unnamed;

/**
 * An update waiting to be applied to a screen's model.
 */
public class ModelUpdate {
}
