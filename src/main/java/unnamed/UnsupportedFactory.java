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
}
