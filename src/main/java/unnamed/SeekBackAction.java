/*
 * A notification action that seeks playback backwards by seekDuration. The duration starts at 10
 * seconds and can be changed later through the public field. The icon follows the current
 * duration, and the remaining members return fixed values or delegate key handling to
 * NotificationActionKeys.
 */
package unnamed;

import com.google.common.base.Optional;
import java.time.Duration;

import java.util.Set;

public final class SeekBackAction implements Command2 {
    private static final Duration DEFAULT_SEEK=Duration.ofSeconds(10);
    /**
     * Public and mutable: ActionConsumer2 kind 0 sets it from the notification config, so later
     * icon lookups and seeks use the new value.
     */
    public Duration seekDuration;
    private final PlaybackControls player;
    public SeekBackAction(PlaybackControls player){
        Duration duration=DEFAULT_SEEK;
        this.seekDuration=duration;
        this.player=player;
    }
    @Override
    public final int getIconResId() {
        // Compared in whole seconds: 10 s gives the 10 icon, 30 s the 30 icon, and any other
        // length the plain icon. For example, 10.5 s truncates to 10 and still uses the 10 icon.
        if(seekDuration.toSeconds()==DEFAULT_SEEK.toSeconds()){
            return R.drawable.ic_seek_back_10;
        }
        if(seekDuration.toSeconds()==30){
            return R.drawable.ic_seek_back_30;
        }
        return R.drawable.ic_seek_back;
    }
    @Override
    public final int getTitleResId(){
        return R.string.seek_back;
    }
    @Override
    public final Optional getVisualElement() {
        return Optional.of(VisualElements.forId(105676));
    }
    @Override
    public final String getId() {
        return "SEEK_BACK_NOTIFICATION_ACTION_PLUGIN";
    }
    @Override
    public final Set getKeys() {
        return NotificationActionKeys.keysOf(this);
    }
    @Override
    public final void execute() {
        PlaybackControls controls=player;
        // Negated so the shared seekBy call moves backwards: 30 s becomes seekBy(-30000).
        long j=-seekDuration.toMillis();
        controls.seekBy(j);
    }
    @Override
    public final void release() {}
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
    public final void setController(NotificationActionsController controller) {}
}
