package unnamed;

/** A renderer model with its converter and the presenter that shows it (DispatchingConsumer2 kind 7). */
public class PresenterBinding {
    public Object converter;
    public Object model;
    public Object presenter;
}
