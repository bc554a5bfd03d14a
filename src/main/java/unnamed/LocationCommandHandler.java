/*
 * Executes get-location commands. It checks that the command carries the get-location extension
 * and installs a fixed location policy on the service. It then stores the command on the
 * controller and either continues to location access or asks for permission. The policy is built
 * once in a static block and shared by every handler instance.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.GetLocationCommandOuterClass$GetLocationCommand;

import java.util.Map;

public final class LocationCommandHandler implements LocationCommandExecutor {
    private final LocationController controller;
    private final LocationService locationService;
    private static final LocationPolicy POLICY;

    static {
        // Builds the shared policy once: enabled with presence bit 1, plus nested params with
        // enabled false, interval 0 and priority 102, whose presence bits 4, 1 and 2 are set as
        // each field is written.
        ProtoBuilder spec = LocationPolicy.defaultInstance.createBuilder();
        // copyOnWrite is called before each write and the instance is read again after it, so
        // every write lands on the builder's current instance.
        spec.copyOnWrite();
        LocationPolicy policy = (LocationPolicy) spec.instance;
        int bits = policy.presenceBits;
        policy.presenceBits = bits | 1;
        policy.enabled = true;

        ProtoBuilder inner = DefaultLocationParams.defaultInstance.createBuilder();
        inner.copyOnWrite();
        DefaultLocationParams params = (DefaultLocationParams) inner.instance;
        params.presenceBits |= 4;
        params.enabled = false;

        inner.copyOnWrite();
        params = (DefaultLocationParams) inner.instance;
        int bits2 = params.presenceBits;
        params.presenceBits = bits2 | 1;
        params.interval = 0;

        inner.copyOnWrite();
        params = (DefaultLocationParams) inner.instance;
        params.priority = 102;
        params.presenceBits |= 2;

        spec.copyOnWrite();
        policy = (LocationPolicy) spec.instance;
        // The nested params are built and attached last, and bit 2 marks the params field as
        // present.
        policy.params = (DefaultLocationParams) inner.build();
        bits = policy.presenceBits;
        policy.presenceBits = bits | 2;

        POLICY = (LocationPolicy) spec.build();
    }

    public LocationCommandHandler(LocationController controller, LocationService locationService) {
        this.controller = controller;
        this.locationService = locationService;
    }

    @Override
    public final boolean isNonBlocking() {
        return true;
    }

    @Override
    public final void onBeforeCommand(Command command) {}

    @Override
    public final void executeCommand(Command command, Map map) throws CommandException {
        ProtoExtension ext = ProtoMessage.checkIsLite(GetLocationCommandOuterClass$GetLocationCommand.getLocationCommand);
        command.verifyExtension(ext);

        // A command without the extension is rejected with CommandException before any state
        // changes.
        if (!command.extensions.hasField(ext.descriptor)) {
            throw new CommandException();
        }

        LocationService service = this.locationService;
        LocationPolicy policy = POLICY;
        // Every command overwrites the service's policy with the same shared instance.
        service.locationPolicy = policy;

        ext = ProtoMessage.checkIsLite(GetLocationCommandOuterClass$GetLocationCommand.getLocationCommand);
        command.verifyExtension(ext);

        Object ext2 = command.extensions.getField(ext.descriptor);
        // A stored null falls back to the extension's default value.
        Object resolvedExt2 = ext2 == null ? ext.defaultValue : ext.fromStoredValue(ext2);

        LocationController controller = this.controller;
        controller.locationCommand = (GetLocationCommandOuterClass$GetLocationCommand) resolvedExt2;

        boolean inited = controller.initialized;
        // Only the first command posts the kind 18 listener; later commands find initialized
        // already true.
        if (!inited) {
            controller.initialized = true;
            ResultListener listener = new ResultListener(controller, 18);
            controller.dispatcher.post(listener);
        }

        LocationController ctrl = this.controller;
        LocationRequest request = ctrl.locationRequest;
        boolean hasPermission = ctrl.permissionHelper.hasPermission(request);
        // With permission already granted it goes straight to ensureLocationAccess. Otherwise a
        // kind 0 LocationStateListener receives the permission outcome and calls back into the
        // same controller.
        if (hasPermission) {
            ctrl.ensureLocationAccess();
            return;
        }

        request = ctrl.locationRequest;
        LocationStateListener stateListener = new LocationStateListener(ctrl, 0);
        ctrl.permissionHelper.requestPermission(request, stateListener);
    }
}
