/*
 * Dispatches one callback value to one of seventeen behaviours (kinds 0 to 15 plus the default),
 * each using the two captured objects other and other2 as its collaborators. Most branches cast
 * the incoming value, update a field on a captured object and call one method on it or on the
 * other captured object. Kinds 13 to 15 instead wrap an update task and run it on the captured
 * executor. The largest branch turns the notification actions config carried by a player state
 * event into the list of notification buttons and their seek lengths. Because every cast depends
 * on kind, each kind must be paired with captured objects of the matching types.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.time.Duration;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class ActionConsumer2 implements Consumer2 {
    /**
     * Selects the branch in accept; any value outside 0 to 15 runs the default branch, which sets
     * ControlsEnabledState.enabled.
     */
    private final int kind;
    /**
     * Meaning depends on kind: for example an AnchorProvider for kind 0, a FeatureFlags for kind 5
     * and an Executor for kinds 13 to 15.
     */
    public final Object other;
    /**
     * Usually the object acted on: the NotificationActionPlugins for kind 0, the StatusIndicator
     * for kind 8 and the update target for kinds 13 to 15.
     */
    public final Object other2;
    public ActionConsumer2(Object other,Object other2,int kind){
        this.kind=kind;
        this.other=other;
        this.other2=other2;
    }
    @Override
    public final void accept(Object obj) {
        int kind=this.kind;
        switch(kind){
            case 0:{
                PlayerStateEvent event=(PlayerStateEvent) obj;
                // The controller is fetched from the provider on each event, so every event acts
                // on whatever get() returns at that moment.
                NotificationActionsController controller=(NotificationActionsController)((AnchorProvider) other).get();
                PlaybackConfig watch=event.response.playbackConfig();
                amty maye;
                // maye stays amsl.a unless three checks pass: bit 0x800 set in watch.b,
                // notificationConfig.b equal to 64657230, and bit 4 set in renderer.b. Only then
                // is the actions config wrapped by amty.k. Null sub-messages fall back to their
                // DEFAULT_INSTANCE.
                if( (watch.b & 0x800)!=0 ){
                    NotificationConfig notificationConfig=watch.k==null?NotificationConfig.DEFAULT_INSTANCE:watch.k;
                    if (notificationConfig.b==64657230) {
                        NotificationActionsRenderer renderer=(NotificationActionsRenderer)notificationConfig.c;
                        if((renderer.b&4)!=0){
                            NotificationActionsConfig actionsConfig=renderer.e==null?NotificationActionsConfig.DEFAULT_INSTANCE:renderer.e;
                            maye=amty.k(actionsConfig);
                        }
                        else{
                            maye=amsl.a;
                        }
                    }
                    else{
                        maye=amsl.a;
                    }
                } else{
                    maye=amsl.a;
                }
                // When no actions config is found, the controller's actions are cleared and
                // nothing else changes, so both seek actions keep their previous durations.
                if(!maye.h()){
                    controller.clearActions();
                    return;
                }
                Object sigh=maye.c();
                NotificationActionsConfig buf=(NotificationActionsConfig)sigh;
                // Converts the raw repeated field buf.d into NotificationActionType values through
                // ACTIONS_CONVERTER. An empty result also clears the actions and leaves the seek
                // durations untouched.
                List ass=new apbg(buf.d, NotificationActionsConfig.ACTIONS_CONVERTER);
                if(ass.isEmpty()){
                    controller.clearActions();
                    break;
                }
                ArrayList beaver=new ArrayList();
                NotificationActionPlugins buttons=(NotificationActionPlugins)other2;
                Iterator it=ass.iterator();
                while(it.hasNext()){
                    amty plugin;
                    // Maps each type by ordinal to the matching plugin from other2. Ordinals 1 to
                    // 6 give previous, play/pause, next, like, seek back and seek forward, while
                    // ordinal 0 and any higher ordinal give amsl.a. Candidates are checked in the
                    // order the config lists them.
                    switch(((NotificationActionType) it.next()).ordinal()){
                        case 0:
                            plugin=amsl.a;
                            break;
                        case 1:plugin=amty.k(buttons.previousAction);
                        break;
                        case 2:plugin=amty.k(buttons.playPauseAction);break;
                        case 3:plugin=amty.k(buttons.nextAction);break;
                        case 4:plugin=amty.k(buttons.likeAction);break;
                        case 5:plugin=amty.k(buttons.seekBackAction);break;
                        case 6:plugin=amty.k(buttons.seekForwardAction);break;
                        default:plugin=amsl.a;break;
                    }
                    if(plugin.h()) beaver.add((Command2) plugin.c());
                }
                controller.setActions(beaver);
                // Bit 1 of buf.c gates the seek back length, given in whole seconds by buf.e, and
                // bit 2 gates the seek forward length from buf.f; a cleared bit keeps the action's
                // current length. Example: c=3, e=30, f=15 sets back to 30 s and forward to 15 s,
                // so the back icon becomes ic_seek_back_30 and the forward icon becomes the plain
                // ic_seek_forward.
                if ((buf.c&1)!=0){
                    ((SeekBackAction) buttons.seekBackAction).seekDuration=Duration.ofSeconds(buf.e);
                }
                if((buf.c&2)!=0){
                    ((SeekForwardAction) buttons.seekForwardAction).seekDuration=Duration.ofSeconds(buf.f);
                }
                return;
            }
            case 1:{
                ActivityStarter starter=(ActivityStarter) obj;
                PlayerSession session=(PlayerSession) other2;
                // Clears the session's pending request and sets its state to 1, then refreshes the
                // playlist store held in other.
                session.pendingRequest=null;
                session.state=1;
                ((PlaylistStore)other).refresh();
                return;
            }
            case 2:{
                Command video=((BrowseRequest)other2).command;
                BrowseResponseModel response=(BrowseResponseModel) obj;
                // Only reload commands are handled; any other command reaches the break, and the
                // response is dropped.
                if(CommandUtils.isReload(video)){
                    Object object;
                    Object model;
                    model=object=other;
                    ShortsPresenter presenter=(ShortsPresenter)model;
                    // The response is applied by a BrowseTask posted to the presenter's UI
                    // executor, and only while the presenter's lifecycle is started. Otherwise it
                    // is discarded.
                    if(LifecycleUtils.isStarted(presenter.lifecycle)){
                        ((Executor)presenter.appComponent.executors().uiExecutor).execute(ExceptionMapper.wrapRunnable(new BrowseTask(object, response, 20)));
                    }
                    return;
                }
                break;
            }
            case 3:{
                Integer integer=(Integer) obj;
                Objects.toString(integer);
                // Only the value 3 passes the captured PlaybackRequest in other to the handler's
                // onReady; every other integer is ignored.
                if(integer.intValue()==3){
                    Object obje=other;
                    PlaybackStateHandler obje2=(PlaybackStateHandler)other2;
                    obje2.onReady((PlaybackRequest) obje);
                }
                return;
            }
            case 4:{
                Signal signal=(Signal) obj;
                Object target=other;
                ViewAttacher attacher=(ViewAttacher) other2;
                // The Signal only triggers the call; other supplies the AttachRequest handed to
                // the attacher.
                attacher.attach((AttachRequest) target);
                return;
            }
            case 5:{
                InsetsEvent event=(InsetsEvent) obj;
                Rect lowerLeftItemBound=event.frame.bounds;
                Object layoutTarget=other2;
                // The top edge of the frame bounds becomes the layout's top inset. The inset
                // offset is replaced only when the feature flag is on, otherwise the previous
                // offset stays. updateLayout runs last so it sees both values.
                int rect=lowerLeftItemBound.top;
                OverlayLayout layout=(OverlayLayout) layoutTarget;
                layout.topInset=rect;
                if(((FeatureFlags) other).isFeature45662826()){
                    layout.insetOffset=ViewUtils.insetsOf(event.frame);
                }
                layout.updateLayout();
                return;
            }
            case 6:{
                Object audioVideoJackInsertedBehavior=other2;
                FilterInput quarantined=(FilterInput) obj;
                PlayerModeTracker tracker=(PlayerModeTracker)audioVideoJackInsertedBehavior;
                // shouldEnd is 1 only when an expanded previous input is followed by a minimized
                // new one. For example, expanded then minimized ends the session, while minimized
                // then minimized does not. lastInput is replaced before acting, so the next event
                // compares against this one.
                int shouldEnd=(!tracker.lastInput.isExpanded()||!quarantined.isMinimized())?0:1;
                tracker.lastInput=quarantined;
                if(shouldEnd!=0){
                    Object pip=other;
                    // The session is ended only while in CO_WATCHING; the future from endSession
                    // gets ErrorConsumer2 kind 1 as its callback.
                    if(((CoWatchingManager)((AnchorProvider)pip).get()).getState()==CoWatchingState.CO_WATCHING){
                        FutureCallbacks.addCallback(((CoWatchingManager)((AnchorProvider)pip).get()).endSession(),new ErrorConsumer2(1));
                    }
                }
                return;
            }
            case 7:{
                Boolean boolean1=(Boolean) obj;
                // A false value sends nothing.
                if(boolean1.booleanValue()){
                    PlayerModeTracker tracker=(PlayerModeTracker) other2;
                    // The command is built once and cached on the tracker: a Command whose
                    // CommandWrapper extension holds an outer command carrying a default
                    // CommandEndpoint extension. Later true values resend the same cached
                    // instance.
                    if(tracker.cachedCommand==null){
                        apaq commands=(apaq)Command.DEFAULT_INSTANCE.createBuilder();
                        apau extension=CommandWrapper.EXTENSION;
                        apaq maybe=(apaq)CommandOuterClass$Command.DEFAULT_INSTANCE.createBuilder();
                        apau endpointExtension=CommandEndpoint.EXTENSION;
                        maybe.setExtension(endpointExtension,CommandEndpoint.DEFAULT_INSTANCE);
                        commands.setExtension(extension,(CommandOuterClass$Command)maybe.build());
                        Command config=(Command)commands.build();
                        tracker.cachedCommand=config;
                    }
                    ((CommandHandler2)other).sendCommand(tracker.cachedCommand);
                }
                return;
            }
            case 8:{
                boolean booleanValue=(Boolean) obj;
                Object integ=other2;
                // The indicator is shown only when the value is true and the network state is not
                // 1. Every other combination hides it, so each event leaves it in a definite
                // state.
                if(booleanValue&&((NetworkStatus)other).getState()!=1){
                    ((StatusIndicator)integ).show();
                    return;
                }
                ((StatusIndicator)integ).hide();
                return;
            }
            case 9:{
                ((Optional)obj).ifPresent(new ActionConsumer7(other,0));
                Object playbackState=other2;
                ((VideoPlaybackState)playbackState).ready=true;
                return;
            }
            case 10:{
                Signal signal=(Signal) obj;
                Object sput=other2;
                ((ClientService)other).register((WatchPlayerListener)sput);
                return;
            }
            case 11:{
                Signal signal=(Signal) obj;
                // Installs an InsetsListener, kind 0 and bound to other, on the view held in
                // other2.
                InsetsListener pip=new InsetsListener(other,0);
                Object view=other2;
                int[] ids=LayoutConstants.IDS;
                ViewInsetsHelper.setInsetsListener((View) view,pip);
                return;
            }
            case 12:{
                // Sends the panel's hide command through the handler in other when one exists.
                // Otherwise an error is logged, so an intercepted hide gesture is never lost
                // silently.
                amty command=((PanelController)other2).panel.hideCommand();
                if(command.h()){
                    ((CommandHandler2)other).sendCommand((Command)command.c());
                }
                else{
                    Analytics.log(LogLevel.ERROR, LogCategory.panel,"Hide gesture was intercepted but no Command exists.");
                }
                return;
            }
            case 13:{
                ElementUpdate update=(ElementUpdate) obj;
                Object target=other2;
                Object fuzzy=other;
                // Kinds 13 to 15 differ only in the update type and the UpdateTask kind (16, 12
                // and 18). Each wraps its task with ExceptionMapper and runs it on the executor in
                // other.
                Runnable runnable=ExceptionMapper.wrapRunnable(new UpdateTask(target,update,16,null));
                ((Executor)fuzzy).execute(runnable);
                return;
            }
            case 14:{
                EntityUpdate entityUpdate=(EntityUpdate)obj;
                Runnable runnable=ExceptionMapper.wrapRunnable(new UpdateTask(other2,entityUpdate,12));
                ((Executor)other).execute(runnable);
                return;
            }
            case 15:{
                ModelUpdate modelUpdate=(ModelUpdate)obj;
                Runnable runnable=ExceptionMapper.wrapRunnable(new UpdateTask(other2,modelUpdate,18,null));
                ((Executor)other).execute(runnable);
                return;
            }
            default:{
                // Stores the enabled flag first. Only a true value also refreshes the
                // PlaybackController obtained from the AccountProvider in other.
                boolean fword=(Boolean)obj;
                Object obte=other2;
                ((ControlsEnabledState) obte).enabled=fword;
                if(fword){
                    ((PlaybackController)((AccountProvider)other).get()).refresh();
                }
            }
        }
    }
    /**
     * Takes other2 before other, the reverse of the first constructor, so callers of this form
     * pass the acted-on object first.
     */
    public ActionConsumer2(Object other2,Object other,int kind,byte[] bs){
        this.kind=kind;
        this.other2=other2;
        this.other=other;
    }
}
