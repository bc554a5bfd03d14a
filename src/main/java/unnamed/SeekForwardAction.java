/*
 * A notification action that seeks playback forwards by seekDuration. The duration starts at 10
 * seconds, and outside code can overwrite the public field afterwards. The icon is picked from the
 * current duration, while the title, id, visual element and enabled and visible flags are fixed;
 * keys and matching go through NotificationActionKeys.
 */
package unnamed;

import com.google.common.base.Optional;
import java.time.Duration;

import java.util.Set;

public final class SeekForwardAction implements Command2 {
    private static final Duration DEFAULT_SEEK=Duration.ofSeconds(10);
    /**
     * Written by ActionConsumer2 kind 0 when the notification config carries a forward length, so
     * icon and seek always read the latest value.
     */
    public Duration seekDuration;
    private final PlaybackControls player;
    public SeekForwardAction(PlaybackControls player){
        Duration duration=DEFAULT_SEEK;
        this.seekDuration=duration;
        this.player=player;
    }
    @Override
    public final int getIconResId() {
        // Whole seconds decide the icon: exactly 10 gives the 10 icon, exactly 30 the 30 icon, and
        // anything else the plain one. For example, 15 s falls through to ic_seek_forward.
        if(seekDuration.toSeconds()==DEFAULT_SEEK.toSeconds()){
            return R.drawable.ic_seek_forward_10;
        }
        if(seekDuration.toSeconds()==30){
            return R.drawable.ic_seek_forward_30;
        }
        return R.drawable.ic_seek_forward;
    }
    @Override
    public final int getTitleResId(){
        return R.string.seek_forward;
    }
    @Override
    public final Optional getVisualElement() {
        return Optional.of(VisualElements.forId(105677));
    }
    @Override
    public final String getId() {
        return "SEEK_FORWARD_NOTIFICATION_ACTION_PLUGIN";
    }
    @Override
    public final Set getKeys() {
        return NotificationActionKeys.keysOf(this);
    }
    @Override
    public final void execute() {
        PlaybackControls controls=player;
        // Passed as a positive millisecond offset, so 10 s seeks by 10000 ms.
        long j=seekDuration.toMillis();
        controls.seekBy(j);
    }
    @Override
    public final void release() {
    }
    @Override
    public final boolean matches(String str) {
        return NotificationActionKeys.matches(this,str);
    }
    @Override
    public final boolean isEnabled(){
        return true;
    }
    @Override
    public final boolean isVisible(){
        return true;
    }
    @Override
    public final void setController(NotificationActionsController controller) {
    }
}
