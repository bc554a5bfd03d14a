package unnamed;

/**
 * What an overlay controller binds: the model made from an overlay renderer.
 */
public class OverlayModel {
}
