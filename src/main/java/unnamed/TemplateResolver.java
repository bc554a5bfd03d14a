package unnamed;

/** Resolves an element renderer to the template it renders (ControlsOverlayPresenter); how is not shown in the first commit. */
public interface TemplateResolver {
    ElementTemplate resolve(asas renderer);
}
