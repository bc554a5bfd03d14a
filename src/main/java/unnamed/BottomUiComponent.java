package unnamed;

/** A component that hands out the bottom UI presenter (snackbars and sheets). */
public interface BottomUiComponent {
    BottomUiPresenter bottomUiPresenter();
}
