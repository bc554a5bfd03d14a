package unnamed;

/** Makes the handle of an ad view from its model; not shown in the first commit. */
public interface AdViewFactory {
    Object create(ViewModel model);
}
