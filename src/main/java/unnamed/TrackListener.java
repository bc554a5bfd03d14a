package unnamed;

/** Listens to the player for a track selection (SwitchConsumer9 kind 14); not shown in the first commit. */
public class TrackListener {
    public final PlayerBinding binding;
    public final TrackSelection selection;

    public TrackListener(PlayerBinding binding, TrackSelection selection) {
        this.binding = binding;
        this.selection = selection;
    }
}
