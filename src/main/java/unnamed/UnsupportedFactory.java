package unnamed;

public class UnsupportedFactory {
    private Object themeSource;
    private Object bindingFactory;
    private Object value;
    /** The screen it belongs to, as its users read it (the remix playback host). */
    public Object host;
    /** The component holder it hands out (CommentVoteBinder reads the activity through it). */
    public Object holder;
    /** What it reports for (VideoFrameRenderer reads the timestamp reporter through it). */
    public Object owner;
    /** What it wraps, as its users read it (WatchPanelController2 reads a BindingFactory, SwitchConsumer8 a runtime); not assigned in the first commit. */
    public Object wrapped;
    /** The fragment it belongs to (ShortsTrackEventHandler reads the import editor through it); not assigned in the first commit. */
    public Object fragment;

    /** The given flow gated by this factory's state (CommentVoteBinder); not shown in the first commit. */
    public bdla observe(bdla flow) {
        throw new UnsupportedOperationException("UnsupportedFactory.observe is not shown in the first commit");
    }

    public UnsupportedFactory(Object themeSource) {
        this.themeSource = themeSource;
    }

    public UnsupportedFactory(Object bindingFactory, Object value) {
        this.bindingFactory = bindingFactory;
        this.value = value;
    }

    /** The presenter this holder keeps (DispatchRunnable2 kind 12 reads a DownloadsPagePresenter); where it is set is not shown. */
    public Object presenter;

    /** The switching provider it was made from (FilmstripSectionHolder reads the retained component through it); not assigned in the first commit. */
    public Object switchingProvider;

    /** The playback controller's provider (SwitchingFunction3 kind 9); not assigned in the first commit. */
    public Object controllerProvider;

    /** The fragment's component (FeatureDescriptionPresenter reads its view and activity components through it); not assigned in the first commit. */
    public Object component;
}
