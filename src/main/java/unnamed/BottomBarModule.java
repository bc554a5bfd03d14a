/*
 * A single static factory that takes five collaborators and returns an untyped value; calling it
 * throws UnsupportedOperationException.
 */
package unnamed;

public class BottomBarModule {

    public static Object create(BottomUiBinder bottomUiBinder, ClockSource clockSource, PlayerOverlayBinder playerOverlayBinder, Holder holder, DialogPresenter dialogPresenter) {
        throw new UnsupportedOperationException("BottomBarModule.create is not shown in the first commit");
    }
}
