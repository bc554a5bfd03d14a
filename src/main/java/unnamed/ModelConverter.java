package unnamed;

/** Converts a renderer model into the model a presenter shows (DispatchingConsumer2 kind 7). */
public interface ModelConverter {
    PresentableModel convert(RendererModel model);
}
