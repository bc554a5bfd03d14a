/*
 * Carries one get-location command from arrival to reply: it holds the pending command, checks
 * location access, fetches a location through the service and sends a response or a failure to the
 * response sink. The command handler sets the command field, and it is cleared after every
 * response or failure report, so later calls that find it null send nothing. Futures are
 * subscribed through the scheduler, with CallbackDispatcher kinds 0 to 2 finishing the service
 * request.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.GetLocationCommandOuterClass$GetLocationCommand;

import java.util.Optional;

import java.util.concurrent.Executor;

public final class LocationController {
    public final CommandExecutor responseSink;
    public GetLocationCommandOuterClass$GetLocationCommand locationCommand;
    private final Navigator scheduler;
    public final LocationService locationService;
    public final LoggingService logger;
    public final ConfigSource eventEmitter;
    public final SettingsStore storage;
    public final Executor backgroundExecutor;
    public final Scheduler metrics;
    public final LocationPermissions permissions;
    public final PermissionRequester permissionHelper;
    /**
     * Set to true by the command handler on its first command, so that handler's one-time setup
     * runs once per controller.
     */
    public boolean initialized;
    public final LocationRequest locationRequest;
    public final TaskDispatcher dispatcher;

    public LocationController(Navigator scheduler, TaskDispatcher dispatcher, CommandExecutor responseSink, PermissionRequester permissionHelper, LocationService locationService, LoggingService logger, ConfigSource eventEmitter, SettingsStore storage, Executor backgroundExecutor, Scheduler metrics, LocationPermissions permissions) {
        this.initialized = false;
        this.scheduler = scheduler;
        this.dispatcher = dispatcher;
        this.responseSink = responseSink;
        this.locationService = locationService;
        this.logger = logger;
        this.eventEmitter = eventEmitter;
        this.storage = storage;
        this.backgroundExecutor = backgroundExecutor;
        this.metrics = metrics;
        this.permissions = permissions;
        this.permissionHelper = permissionHelper;

        // The shared request asks for FINE_LOCATION precision and sets presence bit 1 for that
        // field; it is built once and reused for every permission check.
        ProtoBuilder requestBuilder = LocationRequest.defaultInstance.createBuilder();
        LocationPrecision precision = LocationPrecision.FINE_LOCATION;
        requestBuilder.copyOnWrite();
        LocationRequest request = (LocationRequest) requestBuilder.instance;
        request.precision = precision.number;
        request.presenceBits |= 1;

        this.locationRequest = (LocationRequest) requestBuilder.build();
    }

    public final Optional findPendingCommand() {
        // Empty when no command is stored or predicate 5 rejects it; otherwise the command is
        // mapped through mappers 19 and 20 in turn.
        Optional command = Optional.ofNullable(this.locationCommand);
        Optional filtered = command.filter(new CommandPredicate(5));
        Optional mapped = filtered.map(new CommandMapper(19));
        Optional result = mapped.map(new CommandMapper(20));
        return result;
    }

    public final void clearLocationCommand() {
        this.locationCommand = null;
    }

    public final void dispatchCommandResponse() {
        Optional cmd = Optional.ofNullable(this.locationCommand);
        Optional pending = cmd.filter(new CommandPredicate(7));
        Optional response = pending.map(new ResponseMapper(1)::apply);

        CommandExecutor sink = this.responseSink;
        CommandConsumer callback = new CommandConsumer(sink, 7);
        response.ifPresent(callback);

        // The command is cleared even when nothing was sent, so a second call sends nothing.
        this.clearLocationCommand();
    }

    public final void requestLocationUpdates() {
        ListenableFuture future = this.locationService.fetchLocation();
        // On failure the service request is finished and the command response is dispatched; on
        // success only the service request is finished.
        ErrorResultConsumer onFailure = new CallbackDispatcher(this, 1);
        ErrorResultConsumer onSuccess = new CallbackDispatcher(this, 0);
        FutureCallbacks.subscribeWithLifecycle(this.scheduler, future, onFailure, onSuccess);

        // Runs right after subscribing, without waiting for the fetch, and applies the pending
        // command only when predicate 3 accepts it.
        Optional pending = this.findPendingCommand();
        Optional started = pending.filter(new CommandPredicate(3));
        Optional handler = started;
        CommandConsumer applyCommand = new CommandConsumer(this, 8);
        handler.ifPresent(applyCommand);
    }

    public final void ensureLocationAccess() {
        LocationService service = this.locationService;
        // With access already present it fetches at once. Otherwise it requests access: on success
        // a kind 20 CallbackRouter on this controller continues, and on failure it behaves like a
        // failed fetch.
        boolean hasLocation = service.hasLocationAccess();
        if (hasLocation) {
            this.requestLocationUpdates();
            return;
        }

        service = this.locationService;
        ListenableFuture future = service.requestLocationAccess();
        ErrorResultConsumer onFailure = new CallbackDispatcher(this, 2);
        CallbackRouter onSuccess = new CallbackRouter(this, 20);
        FutureCallbacks.subscribeWithLifecycle(this.scheduler, future, onFailure, onSuccess);
    }

    public final void reportCommandFailure() {
        Optional cmd = Optional.ofNullable(this.locationCommand);
        Optional failure = cmd.filter(new CommandPredicate(2));
        Optional markedFailed = failure.map(new CommandMapper(16));

        CommandExecutor sink = this.responseSink;
        CommandConsumer callback = new CommandConsumer(sink, 7);
        markedFailed.ifPresent(callback);

        // Cleared after reporting, so the failure is sent at most once per stored command.
        this.clearLocationCommand();
    }
}
