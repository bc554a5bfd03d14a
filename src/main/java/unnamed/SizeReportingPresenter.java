package unnamed;

/**
 * The presenter that LayoutChangeListener kind 17 reports its view's layout to: its size on every
 * layout when reportSize is set, its height when it changes. The first commit names it
 * ControlsOverlayPresenter (the overlay presenter of another meaning) and constructs none.
 */
public class SizeReportingPresenter {
    public boolean reportSize;
    public final EmitSubject sizeSubject = new EmitSubject();
    public final EmitSubject heightSubject = new EmitSubject();
}
