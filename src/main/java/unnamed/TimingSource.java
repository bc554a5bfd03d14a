package unnamed;

/** Where the editor's playback timing comes from. */
public interface TimingSource {
}
