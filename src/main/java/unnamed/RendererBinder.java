package unnamed;

/**
 * Binds renderers to views.
 */
public interface RendererBinder {
    BindingHandle bindItem(Object renderer, VeLogger veLogger);

    BindingCallback createCallback();
}
