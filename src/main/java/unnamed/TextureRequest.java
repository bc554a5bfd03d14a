package unnamed;

/** A texture processor's request whose failure DispatchingConsumer2 kind 1 reports. */
public class TextureRequest {
}
