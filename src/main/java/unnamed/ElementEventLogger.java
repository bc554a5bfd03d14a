package unnamed;

/** Starts the logging event of a visual element (DraftPresenter's interaction logger). */
public interface ElementEventLogger {
    ElementEvent forElement(PresetKey element);
}
