/*
 * Routes one command message to one of eleven branches (cases 0 through 9, plus a default for any
 * other value), chosen by a caseIndex fixed at construction. Each branch reads one protobuf-lite
 * extension from the command, falling back to the extension's default value when it is absent. It
 * then builds a request, intent or job from the extension's fields and hands the work to futures
 * whose callbacks run later. Six Object fields hold the collaborators, and each branch casts them
 * to the types it needs. What a field holds therefore depends on which of the eleven constructors
 * built the instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.DismissalEndpointOuterClass$DismissalEndpoint;
import com.google.protos.youtube.api.innertube.FlowPrevStepCommandOuterClass$FlowPrevStepCommand;
import com.google.protos.youtube.api.innertube.GetFlowCommandOuterClass$GetFlowCommand;
import com.google.protos.youtube.api.innertube.InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;
import com.google.protos.youtube.api.innertube.ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand;
import com.google.protos.youtube.api.innertube.SignOutEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SubmitSurveyCommandOuterClass$SubmitSurveyCommand;
import com.google.protos.youtube.api.innertube.YpcUpdateFopEndpoint$YPCUpdateFopEndpoint;

import java.util.Optional;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * One instance serves exactly one branch: caseIndex never changes, so the same resolver handles
 * the same kind of command on every call to execute.
 */
public final class FlowCommandResolver implements CommandResolver {
    /**
     * Values 0 through 9 select the matching case in execute; any other value, negative or larger,
     * falls into the default branch that handles playlist-collaborator invites.
     */
    private final int caseIndex;
    /**
     * The six collaborator fields are typed as Object, and each branch casts them to a different
     * type. For example, dispatcher is used as an Executor in cases 0 and 7, as a SignOutNavigator
     * in case 1, as ShortsState in case 5 and as an AccountProvider in case 2. An instance must
     * therefore be built with a constructor whose arguments suit its caseIndex; otherwise execute
     * fails with a ClassCastException.
     */
    public final Object responder;
    public final Object dataStore;
    public final Object dispatcher;
    public final Object context;
    public final Object lifecycleOwner;
    public final Object errorReporter;

    /**
     * Returns true when the container's items list has at least one entry and false for an empty
     * list. A null container or a null list throws a NullPointerException.
     */
    public static boolean hasItems(ItemContainer container) {
        return container.items.size() > 0;
    }

    /**
     * Unwraps a flow state in two checks, each with a default fallback, so the caller gets
     * FlowState.defaultInstance instead of a failed cast when the payload carries something else.
     */
    public static final FlowState getFlowPayload(Payload payload) {
        PayloadContent content;
        // contentCase 1 means the content slot holds a PayloadContent. For any other case the
        // default PayloadContent is used, and its typeTag then decides the result.
        if (payload.contentCase == 1) {
            content = (PayloadContent) payload.content;
        } else {
            content = PayloadContent.defaultInstance;
        }
        // The value is cast to FlowState only when the tag equals this constant; any other tag
        // returns the default instance.
        if (content.typeTag == 153515154) {
            return (FlowState) content.value;
        }
        return FlowState.defaultInstance;
    }

    /**
     * Standard lite-extension read. checkIsLite validates the descriptor, verifyExtension checks
     * that it extends this message type, and getField returns the stored raw value or null. Null
     * maps to the descriptor's default value, so an absent extension yields a default message
     * rather than null. Case 9 calls this once before its loop and again for each step.
     */
    private static final GetFlowCommandOuterClass$GetFlowCommand getFlowCommand(Command command) {
        apau descriptor = ProtoLite.checkIsLite(GetFlowCommandOuterClass$GetFlowCommand.getFlowCommand);
        command.verifyExtension(descriptor);
        Object raw = command.extensions.getField(descriptor.descriptor);
        // fromStoredValue converts the stored representation into the typed extension message; the
        // same null-or-convert pattern repeats in every branch below.
        return (GetFlowCommandOuterClass$GetFlowCommand) (raw == null ? descriptor.defaultValue : descriptor.fromStoredValue(raw));
    }

    @Override
    public final void execute(Command command, Map map) {
        // Starts as the incoming command. Only case 5 reads it, and may replace it with a rebuilt
        // copy before serializing it into an intent.
        aoyy message = command;
        switch (caseIndex) {
            // Dismissal: resolves the current account, sends a DismissalRequest carrying the
            // endpoint's single id, then dispatches any follow-up commands.
            case 0: {
                RequestHolder holder = (RequestHolder) dataStore;
                AccountToken token = ((AccountTokenSource) context).getAccountToken();
                // The account token from context is mapped to an AccountId, which keys the
                // component lookup on the next line. Every per-account resource, store and client
                // used below therefore belongs to that account.
                AccountId id = ((AdFormatProvider) holder.provider).getAccountId(token);

                Context appContext = (Context) holder.context;
                AccountComponent accountComponent = ((AccountComponentHolder) ComponentLookup.lookup(appContext, AccountComponentHolder.class, id)).component();

                ResourceProvider resources = accountComponent.resources;
                AccountToken currentToken = ((SearchStore) accountComponent.store).get();
                boolean enabled = accountComponent.enabled;

                // The request is built from the component's resources, the token currently held by
                // its store, and its enabled flag, all read at this moment.
                DismissalRequest request = new DismissalRequest(resources, currentToken, enabled);

                apau descriptor1 = ProtoLite.checkIsLite(DismissalEndpointOuterClass$DismissalEndpoint.dismissalEndpoint);
                command.verifyExtension(descriptor1);
                Object raw = command.extensions.getField(descriptor1.descriptor);
                // An absent dismissal extension yields the default endpoint, so the request is
                // still sent with that endpoint's default id and command list.
                Object value = raw == null ?
                        descriptor1.defaultValue :
                        descriptor1.fromStoredValue(raw);
                DismissalEndpointOuterClass$DismissalEndpoint endpoint = (DismissalEndpointOuterClass$DismissalEndpoint) value;

                // Arrays.asList gives a fixed-size list containing exactly one id.
                request.ids = Arrays.asList(new String[]{endpoint.id});
                // Tracking params from the outer command are attached before sending, so they
                // travel with the request.
                request.setRequestContext(command.trackingParams);
                Object lifecycleOwner = this.lifecycleOwner;
                Object dispatcher = this.dispatcher;
                // The request runs on the dispatcher executor. Its callbacks are registered
                // against lifecycleOwner, and the SuccessCallback holds this resolver.
                FutureCallbacks.addCallbacks(
                                (bhl) lifecycleOwner,
                                ((RequestClient)accountComponent.client).send(request,
                                                (Executor)dispatcher),
                                new SuccessCallback(this, 13),
                                new FailureCallback(7));

                // Follow-up commands are dispatched right after the send starts, not after it
                // completes; an empty list skips the batch call.
                boolean hasCommands = endpoint.commands.size() != 0;
                if (hasCommands) {
                    ((CommandHandler2)this.responder).sendBatchWithArgs(endpoint.commands, map);
                }
                return;
            }
            // Sign-out flow. When the extension is absent, or present with bit 0x2 clear, control
            // reaches the finish call on dispatcher. With bit 0x2 set, the session token is
            // replaced instead and finish is skipped.
            case 1: {
                apau descriptor1 = ProtoLite.checkIsLite(SignOutEndpointOuterClass.signOutEndpoint);
                command.verifyExtension(descriptor1);
                if (command.extensions.hasField(descriptor1.descriptor)) {
                    apau descriptor2 = ProtoLite.checkIsLite(SignOutEndpointOuterClass.signOutEndpoint);
                    command.verifyExtension(descriptor2);
                    Object raw = command.extensions.getField(descriptor2.descriptor);
                    // The extension is read again here (and a third time below); each read returns
                    // the same stored value, and only bit 0x2 of flags is tested.
                    if ((((SignOutResponse) (raw == null ? descriptor2.defaultValue : descriptor2.fromStoredValue(raw))).flags & 2) != 0) {
                        apau descriptor3 = ProtoLite.checkIsLite(SignOutEndpointOuterClass.signOutEndpoint);
                        command.verifyExtension(descriptor3);
                        Object raw2 = command.extensions.getField(descriptor3.descriptor);
                        Object value = raw2 == null ?
                                descriptor3.defaultValue :
                                descriptor3.fromStoredValue(raw2);

                        SignOutResponse response = (SignOutResponse) value;
                        SignOutInfo info = response.info;
                        // A missing info message is replaced by its default so that reading token
                        // cannot hit a null reference.
                        if (info == null) {
                            info = SignOutInfo.defaultInstance;
                        }
                        ((AccountSessionStore) context).setSession(info.token);

                        // Bit 0x4 adds a wait on the session store's observe future, passing the
                        // response and map to the FlowActivityCallback. Without it, the branch
                        // returns right after setting the session. Both paths skip finish().
                        if ((response.flags & 4) != 0) {
                            FutureCallbacks.addCallbacks(
                                    (bhl) lifecycleOwner,
                                    ((AccountSessionStore) context).observe(),
                                    new FailureCallback(1),
                                    new FlowActivityCallback(this, response, map, 1, (char[]) null));
                            return;
                        }
                        return;
                    }
                }
                ((SignOutNavigator)dispatcher).finish();
                return;
            }
            // Show-more-drawer. Logs an impression, closes the drawer when needed, shows the
            // payload's flow state, and optionally starts an upload job. An absent extension
            // returns silently with no logging.
            case 2: {
                apau descriptor1 = ProtoLite.checkIsLite(ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand.showMoreDrawerCommand);
                command.verifyExtension(descriptor1);
                if (!command.extensions.hasField(descriptor1.descriptor)) {
                    return;
                }
                apau descriptor2 = ProtoLite.checkIsLite(ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand.showMoreDrawerCommand);
                command.verifyExtension(descriptor2);
                Object raw = command.extensions.getField(descriptor2.descriptor);
                Payload payload = ((ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand) (raw == null ? descriptor2.defaultValue : descriptor2.fromStoredValue(raw))).payload;
                if (payload == null) {
                    payload = Payload.defaultInstance;
                }
                // Bit 0x1 marks elementId as set. For example, flags 0x3 with elementId 42 logs
                // 42, while flags 0x2 ignores the stored field and logs the constant 160598.
                int elementId = (payload.flags & 1) != 0 ? payload.elementId : 160598;

                // The impression is logged through dataStore with the command attached, before any
                // drawer or upload work.
                PresetKey impression = VisualElements.forId(elementId);
                ((ActivityHost)dataStore).log(impression, command, null);

                // Bit 0x2 is captured now and tested after showFlow to decide whether an upload
                // job is created.
                int hasUploadFlag = payload.flags & 2;
                // Goes through getFlowPayload, so a payload without flow content shows
                // FlowState.defaultInstance rather than failing.
                FlowState flowState = getFlowPayload(payload);

                UploadRepository repository = (UploadRepository) errorReporter;
                bds drawer = (bds) repository.drawer;
                // Unless drawer.u() returns true, the drawer state is reset to 0 and its
                // start-gravity view is closed before the flow is shown.
                if (!drawer.u()) {
                    drawer.setState(0);

                    View view = drawer.findDrawer(Gravity.START);
                    if (view == null) {
                        String s ="No drawer view found with gravity ";
                        s = s.concat(String.valueOf(bds.gravityName(Gravity.START)));
                        // No view at Gravity.START aborts the branch with an
                        // IllegalArgumentException whose message names the gravity. When this is
                        // thrown, showFlow and the upload are both skipped.
                        throw new IllegalArgumentException(s);
                    }
                    drawer.closeView(view);
                }

                // Runs whether or not the drawer branch was taken, and always before any upload
                // starts.
                repository.showFlow(flowState);

                if (hasUploadFlag != 0) {
                    UploadClient client = (UploadClient) ((AccountProvider)dispatcher).get();
                    PayloadRef ref = payload.ref;
                    if (ref == null) {
                        ref = PayloadRef.defaultInstance;
                    }
                    // A null ref is replaced by the default PayloadRef, so a job is still created
                    // from default fields.
                    UploadJob job = client.createJob(ref);

                    job.attach(ImageUtils.fromCommand(command));

                    // The job is submitted on the context executor. The UploadCallback receives
                    // this resolver and the payload, so it can act on the result later.
                    ListenableFuture future = client.submit(job, (Executor)context);

                    FutureCallbacks.addCallbacks(
                            (bhl) lifecycleOwner,
                            future,
                            new FailureCallback(8),
                            new UploadCallback(this, payload, 0));
                }
                return;
            }
            // Feeds the command into a chain started by bdlw.w. Its steps are given MapFunction,
            // FlatMapFunction, DispatchConsumer and ErrorLogger instances. The FlatMapFunction and
            // DispatchConsumer receive this resolver, so they can reach its collaborators.
            case 3: {
                bdlw.w(command)
                        .x(new MapFunction(7))
                        .u(new FlatMapFunction(this, 10))
                        .x(new MapFunction(8))
                        .L(new DispatchConsumer(this, 7),
                                new ErrorLogger(10));
                return;
            }
            // Survey submission; nothing happens when the extension is absent.
            case 4: {
                apau descriptor1 = ProtoLite.checkIsLite(SubmitSurveyCommandOuterClass$SubmitSurveyCommand.submitSurveyCommand);
                command.verifyExtension(descriptor1);
                if (command.extensions.hasField(descriptor1.descriptor)) {
                    apau descriptor2 = ProtoLite.checkIsLite(SubmitSurveyCommandOuterClass$SubmitSurveyCommand.submitSurveyCommand);
                    command.verifyExtension(descriptor2);
                    Object raw = command.extensions.getField(descriptor2.descriptor);
                    SubmitSurveyCommandOuterClass$SubmitSurveyCommand survey = (SubmitSurveyCommandOuterClass$SubmitSurveyCommand) (raw == null ? descriptor2.defaultValue : descriptor2.fromStoredValue(raw));
                    // When skipSurvey is false, the ad is dismissed before submission and the
                    // navigator is finished afterwards. When it is true, only the submission runs.
                    boolean skipSurvey = survey.skipSurvey;
                    if (!skipSurvey) {
                        ((AdPlaybackController) ((AccountProvider)context).get()).dismissAd();
                    }
                    ((ErrorReporter)dataStore).client().submit(survey.survey).as(SurveyEntity.class).handle(
                                    new SurveyHandler(this, survey, 14, null)).retry(new RetryPolicy(5)).finallyDo(new Finalizer(12)).start();
                    // finish() runs as soon as the submission has been started, not when it
                    // completes.
                    if (!skipSurvey) {
                        ((SurveyNavigator) ((AccountProvider)dispatcher).get()).finish();
                    }
                }
                return;
            }
            // Shorts creation. Consumes any pending key, optionally stamps the current session id
            // into a rebuilt command, and launches the creation activity once the account flow
            // future resolves.
            case 5:
                // The finally block pairs enter with exit even when a cast or lookup throws. Exit
                // runs as soon as this branch returns, whether or not the account-flow future has
                // completed.
                try {
                    // Read-and-clear: the pending key is used once. The next execute sees null and
                    // so calls setActive(false).
                    String pendingKey = ((ShortsState) dispatcher).pendingKey;
                    ((ShortsState) dispatcher).pendingKey = null;
                    ((ShortsState) dispatcher).setActive(pendingKey != null);
                    ((ShortsState) dispatcher).enter(ResolutionState.SHORTS_CREATION_ENDPOINT_RESOLUTION);
                    apau descriptor1 = ProtoLite.checkIsLite(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint);
                    command.verifyExtension(descriptor1);
                    if (command.extensions.hasField(descriptor1.descriptor)) {
                        // The id from dataStore takes precedence; context's id is consulted only
                        // when the first is null. If both are null, the command goes out
                        // unchanged.
                        String s = ((PlaybackController)dataStore).currentId();
                        if (s == null) {
                            s = ((PlaybackController)context).currentId();
                        }
                        if (s != null) {
                            apau descriptor2 = ProtoLite.checkIsLite(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint);
                            command.verifyExtension(descriptor2);
                            Object raw = command.extensions.getField(descriptor2.descriptor);
                            ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint = (ShortsCreationEndpointOuterClass$ShortsCreationEndpoint) (raw == null ? descriptor2.defaultValue : descriptor2.fromStoredValue(raw));
                            // Protobuf messages are immutable, so both the command and the
                            // endpoint are copied into builders and rebuilt.
                            CommandBuilder builder = (CommandBuilder) command.toBuilder();
                            apau shortsCreationEndpoint = ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint;
                            EndpointBuilder endpointBuilder = endpoint.toBuilder();
                            // copyOnWrite detaches the builder's instance from the original
                            // endpoint before it is mutated directly, leaving the incoming command
                            // untouched.
                            endpointBuilder.copyOnWrite();
                            ShortsCreationEndpointOuterClass$ShortsCreationEndpoint instance = (ShortsCreationEndpointOuterClass$ShortsCreationEndpoint) endpointBuilder.instance;
                            // Bit 0x40 in bits is set together with sessionKey.
                            instance.bits |= 0x40;
                            instance.sessionKey = s;
                            builder.setExtension(shortsCreationEndpoint, (ShortsCreationEndpointOuterClass$ShortsCreationEndpoint) endpointBuilder.build());
                            // From here on, message refers to the rebuilt command, and it is what
                            // the intent serializes. Without an id, the original command is
                            // serialized as-is.
                            message = (Command) builder.build();
                        }
                    }

                    Context hostContext = (Context) lifecycleOwner;
                    // The endpoint travels as protobuf bytes under navigation_endpoint.
                    // FLAG_ACTIVITY_SINGLE_TOP delivers the intent to an existing instance at the
                    // top of the task instead of stacking a new one.
                    Intent intent = new Intent(hostContext, ShortsCreationActivity.class)
                            .putExtra("navigation_endpoint", message.toByteArray())
                            .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

                    // The intent is not started here. The FlowActivityCallback holds it and the
                    // message, and acts once errorReporter's account-flow future for responder's
                    // token completes.
                    FutureCallbacks.addCallbacks(
                                    (bhl) lifecycleOwner,
                                    ((AdFormatProvider) errorReporter).getAccountFlow(
                                                    ((AccountTokenSource)responder).getAccountToken()),
                                    new ResultMapper(16),
                                    new FlowActivityCallback(this, intent, message, 9, (short[]) null));
                } finally {
                    ((ShortsState) dispatcher).exit(ResolutionState.SHORTS_CREATION_ENDPOINT_RESOLUTION);
                }
                return;
            // Opens a shorts project: resolves the project id from the hosting activity's intent
            // and chains project loading steps, with callbacks on the dispatcher executor.
            case 6: {
                apau descriptor1 = ProtoLite.checkIsLite(ProjectMessage.extension);
                command.verifyExtension(descriptor1);
                // Unlike the other branches, a missing extension is treated as a failed
                // precondition through checkArgument rather than a silent return.
                ImageUtils.checkArgument(command.extensions.hasField(descriptor1.descriptor));
                apau descriptor2 = ProtoLite.checkIsLite(ProjectMessage.extension);
                command.verifyExtension(descriptor2);
                Object raw = command.extensions.getField(descriptor2.descriptor);
                ProjectMessage message1 = (ProjectMessage) (raw == null ? descriptor2.defaultValue : descriptor2.fromStoredValue(raw));
                ShortsProject projectValue = message1.project;
                if (projectValue == null) {
                    projectValue = ShortsProject.defaultInstance;
                }
                Activity activity = (Activity) lifecycleOwner;
                // The project id comes from the intent that launched lifecycleOwner, so
                // lifecycleOwner must be an Activity started with that extra.
                Intent intent1 = activity.getIntent();
                String projectId = intent1.getStringExtra(
                        "com.google.android.libraries.youtube.upload.extra_upload_activity_shorts_project_id");
                // getClass() on a null reference throws a NullPointerException, so a missing extra
                // stops the branch here.
                projectId.getClass();

                Object repositoryRef = errorReporter;
                UploadRepository uploadRepository = (UploadRepository) repositoryRef;

                Object repository = repositoryRef;
                Object key = uploadRepository.key;
                // The resolved project is computed immediately, on the calling thread, before the
                // async chain starts.
                ShortsProject resolved = uploadRepository.resolveProject(projectValue, projectId);
                // The first future comes from ActivityLauncher.forProject for the repository key
                // and project id. Its result then passes through the MultiStepAsyncFunction on the
                // repository's executor. repository and repositoryRef are the same object.
                ListenableFuture future = FutureUtil.chain(
                                ActivityLauncher.forProject((ItemKey) key, projectId),
                                ExceptionMapper.wrap(new MultiStepAsyncFunction(
                                                repository, resolved, 4)),
                                (Executor) uploadRepository.executor);

                // Unlike most branches, callbacks are registered against an executor rather than
                // lifecycleOwner, so they run on dispatcher.
                FutureCallbacks.addCallbacksOn(
                                future,
                                (Executor) dispatcher,
                                new ProjectSuccessHandler(this, 8),
                                new ProjectErrorHandler(this, 1));
                return;
            }
            // Form-of-payment update: resolves the account's settings component and sends a
            // FopUpdateRequest carrying the endpoint's fopId.
            case 7: {
                AccountAction action = (AccountAction) dataStore;
                AccountId accountId = ((AdFormatProvider) action.provider)
                        .getAccountId(((AccountTokenSource)context).getAccountToken());

                // The lookup is keyed by the account id derived from context's token, so
                // resources, store, client and settings all belong to that account.
                SettingsStore settings = ((SettingsComponent)
                        ComponentLookup.lookup((Context) action.context,
                                SettingsComponent.class,
                                accountId)).getSettings();

                apau descriptor1 = ProtoLite.checkIsLite(YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.ypcUpdateFopEndpoint);
                command.verifyExtension(descriptor1);
                Object raw = command.extensions.getField(descriptor1.descriptor);
                Object value = raw == null ?
                        descriptor1.defaultValue :
                        descriptor1.fromStoredValue(raw);

                ResourceProvider resources = settings.resources;
                Object searchStore = settings.searchStore;

                YpcUpdateFopEndpoint$YPCUpdateFopEndpoint endpoint = (YpcUpdateFopEndpoint$YPCUpdateFopEndpoint) value;
                AccountToken currentToken = ((SearchStore)searchStore).get();

                // Built from the settings' resources and the token its searchStore holds now.
                FopUpdateRequest request = new FopUpdateRequest(resources, currentToken);

                request.fopId = endpoint.fopId;
                request.setRequestContext(command.trackingParams);

                Object lifecycleOwner = this.lifecycleOwner;
                Object dispatcher = this.dispatcher;
                ListenableFuture future = ((RequestClient)settings.client).send(request, (Executor)dispatcher);

                // The request is also tracked, with the constant 172, only when the command
                // settings report enabled. Otherwise only the callbacks below observe it.
                if (((CommandSettings)settings.commandSettings).isEnabled()) {
                    ActivityLauncher.trackRequest((ActivityObserver)settings.eventSink,
                                    future,
                                    (Executor)dispatcher,
                                    172);
                }

                // Both outcomes go to ResponseCallback instances holding this resolver; the
                // numbers 12 and 13 give them separate handling.
                FutureCallbacks.addCallbacks(
                                (bhl)lifecycleOwner,
                                future,
                                new ResponseCallback(this, 12),
                                new ResponseCallback(this, 13));
                return;
            }
            // Previous-step command: for each step registered under the command's stepId, starts a
            // handler on a fresh account-scoped item key.
            case 8: {
                apau descriptor1 = ProtoLite.checkIsLite(FlowPrevStepCommandOuterClass$FlowPrevStepCommand.flowPrevStepCommand);
                command.verifyExtension(descriptor1);
                Object raw = command.extensions.getField(descriptor1.descriptor);
                FlowPrevStepCommandOuterClass$FlowPrevStepCommand stepCommand = (FlowPrevStepCommandOuterClass$FlowPrevStepCommand) (raw == null ? descriptor1.defaultValue : descriptor1.fromStoredValue(raw));
                // Bit 0x1 must be set; without it the command is ignored, even when stepId has a
                // value.
                if ((stepCommand.bits & 1) == 0) {
                    return;
                }
                Object scheduler = context;
                String stepId = stepCommand.stepId;
                // getSteps returns null when nothing is registered for the id, and that also ends
                // the branch.
                List list = ((FutureScheduler)scheduler).getSteps(stepId);
                if (list == null) {
                    return;
                }
                for (FlowStep step : (List<FlowStep>)list) {
                    // The token is read and a new ItemKey is built inside the loop, so each step
                    // gets its own key. The StepHandler receives that key together with the step
                    // and the command.
                    ItemKey itemKey = ((ErrorReporter)responder)
                            .forAccount(((AccountTokenSource)dataStore).getAccountToken());
                    itemKey.withId(step.key).y((bdlv)dispatcher)
                            .o(new StepHandler(this, stepCommand, step, itemKey, 6))
                            .start();
                }
                return;
            }
            // Get-flow: sends one FlowRequest per registered step, each carrying the command's
            // ids, optional extra data and state-passing spec.
            case 9: {
                GetFlowCommandOuterClass$GetFlowCommand getFlow = getFlowCommand(command);
                int flags = getFlow.bits;
                List stepList = null;
                // Both bits 0x1 and 0x2 must be set. For example, bits 0x3 looks up the steps,
                // while 0x1 alone leaves stepList null and returns.
                if ((flags & 1) != 0 && (flags & 2) != 0) {
                    Object scheduler = this.context;
                    String stepId = getFlow.stepId;
                    stepList = ((FutureScheduler)scheduler).getSteps(stepId);
                }
                if (stepList == null) {
                    return;
                }

                for (FlowStep step : (List<FlowStep>)stepList) {
                    // The command is re-read on every iteration and yields the same values each
                    // time; only the step differs between requests.
                    GetFlowCommandOuterClass$GetFlowCommand command1 = getFlowCommand(command);

                    Object responder = this.responder;
                    Object dataStore = this.dataStore;
                    // In this branch responder is cast to AccountAction and dataStore supplies the
                    // token, unlike case 0, where dataStore holds the RequestHolder.
                    AccountAction action = (AccountAction)responder;

                    AccountToken token = ((AccountTokenSource)dataStore).getAccountToken();
                    AccountId id = ((AdFormatProvider) action.provider).getAccountId(token);

                    AccountComponent accountComponent = ((AccountComponentProvider)
                            ComponentLookup.lookup((Context) action.context,
                                    AccountComponentProvider.class,
                                    id)).getComponent();

                    String commandId = command1.commandId;
                    String nextStepId = command1.stepId;

                    // Bit 0x4 includes extraData; when it is clear, the OptionalConsumer below is
                    // never invoked.
                    Optional optional = (command1.bits & 4) != 0
                                    ? Optional.of(command1.extraData)
                                    : Optional.empty();

                    Optional optional1;
                    if ((command1.bits & 8) != 0) {
                        // Bit 0x8 includes the spec. forNumber returns null for a number with no
                        // matching enum constant, and that maps to
                        // FLOW_STATE_PASSING_SPEC_UNSPECIFIED rather than dropping the field.
                        FlowStatePassingSpec spec = FlowStatePassingSpec.forNumber(command1.statePassingSpec);
                        if (spec == null) {
                            spec = FlowStatePassingSpec.FLOW_STATE_PASSING_SPEC_UNSPECIFIED;
                        }
                        optional1 = Optional.of(spec);
                    } else {
                        optional1 = Optional.empty();
                    }

                    ResourceProvider resources = accountComponent.resources;
                    AccountToken currentToken = ((SearchStore)accountComponent.store).get();
                    boolean enabled = accountComponent.enabled;

                    FlowRequest flowRequest = new FlowRequest(resources, currentToken, enabled);
                    flowRequest.commandKey = FlowRequest.parseKey(commandId);
                    flowRequest.stepKey = nextStepId;
                    // Only targetKey comes from the step. With two registered steps, two requests
                    // go out that differ in targetKey and in whatever the SpecConsumer sets from
                    // its step.
                    flowRequest.targetKey = FlowRequest.parseKey(step.key);

                    // Both optional fields are applied before finalizeRequest, which follows on
                    // the next lines.
                    optional.ifPresent(new OptionalConsumer(flowRequest, 1));
                    optional1.ifPresent(new SpecConsumer(this, step, flowRequest, 19, (int[]) null));

                    flowRequest.finalizeRequest();
                    Optional optional2;
                    // Bit 0x10 attaches nextCommand, or the default Command when it is null. The
                    // FlowStepCallback receives this Optional after the request succeeds.
                    if ((command1.bits & 0x10) != 0) {
                        Command extra = command1.nextCommand;
                        if (extra == null) {
                            extra = Command.DEFAULT_INSTANCE;
                        }
                        optional2 = Optional.of(extra);
                    } else {
                        optional2 = Optional.empty();
                    }

                    Object dispatcher = this.dispatcher;
                    // Each step's request is sent independently on dispatcher; no request waits
                    // for another.
                    ListenableFuture future = ((RequestClient)accountComponent.client).send(flowRequest, (Executor)dispatcher);

                    // Error and success handlers are attached separately, without lifecycleOwner,
                    // so they run whenever the future settles.
                    FutureCallbacks.addErrorHandler(future, new TargetCallback(this, 11));

                    FutureCallbacks.addSuccessHandler(future, new FlowStepCallback(this, optional2, 9));
                }
                return;
            }
            // Invite playlist collaborators: runs the playlist edit, then passes the share
            // endpoint and an optional next command to a PlaylistShareHandler.
            default: {
                apau descriptor1 = ProtoLite.checkIsLite(InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.invitePlaylistCollaboratorsCommand);
                command.verifyExtension(descriptor1);
                boolean has = command.extensions.hasField(descriptor1.descriptor);
                // A missing extension is logged as unsupported through errorReporter, and nothing
                // else runs.
                if (!has) {
                    ((OfflineStore)errorReporter).logError("command is not supported by this resolver");
                    return;
                }
                apau descriptor2 = ProtoLite.checkIsLite(InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.invitePlaylistCollaboratorsCommand);
                command.verifyExtension(descriptor2);
                Object raw = command.extensions.getField(descriptor2.descriptor);
                InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand invite = (InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand) (raw == null ? descriptor2.defaultValue : descriptor2.fromStoredValue(raw));

                // The invite key must be non-empty before any request is built.
                Validators.checkNotEmpty(invite.inviteKey);
                int flags = invite.bits;
                // Both bits 0x2 and 0x4 must be set; the edit and share commands are read only
                // then. For example, bits 0x6 proceeds, while 0x2 reports an UnhandledError and
                // returns.
                if ((flags & 2) == 0 || (flags & 4) == 0) {
                    ((OfflineStore)errorReporter).report(new UnhandledError());
                    return;
                }

                // A null edit command becomes the default Command, whose missing playlist-edit
                // extension then yields the default endpoint.
                Command playlistCommand = invite.editCommand;
                if (playlistCommand == null) {
                    playlistCommand = Command.defaultInstance;
                }
                apau descriptor3 = ProtoLite.checkIsLite(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint);
                playlistCommand.verifyExtension(descriptor3);
                Object raw1 = playlistCommand.extensions.getField(descriptor3.descriptor);
                Object value = raw1 == null ? descriptor3.defaultValue : descriptor3.fromStoredValue(raw1);

                Object responder = this.responder;
                PlaylistEditEndpointOuterClass$PlaylistEditEndpoint endpoint = (PlaylistEditEndpointOuterClass$PlaylistEditEndpoint) value;

                UploadServiceRequest request = ((UploadModule)responder).createRequest();
                // The outer command's tracking params are attached, not those of the nested edit
                // command.
                request.setRequestContext(command.trackingParams);
                request.playlistId = endpoint.playlistId;
                request.params = endpoint.params;
                request.setVideos(endpoint.videos);

                Object responder2 = this.responder;
                Object context = this.context;
                // The edit request runs on the context executor, which also runs the callbacks
                // registered at the end of this branch.
                ListenableFuture future = ((UploadModule)responder2).executeRequest(request, (Executor)context);

                Object lifecycleOwner = this.lifecycleOwner;
                Command shareCommand = invite.shareCommand;
                if (shareCommand == null) {
                    shareCommand = Command.defaultInstance;
                }

                apau descriptor4 = ProtoLite.checkIsLite(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint);
                shareCommand.verifyExtension(descriptor4);
                Object raw2 = shareCommand.extensions.getField(descriptor4.descriptor);
                Object value2 = raw2 == null ? descriptor4.defaultValue : descriptor4.fromStoredValue(raw2);

                SharePlaylistEndpointOuterClass$SharePlaylistEndpoint endpoint1 = (SharePlaylistEndpointOuterClass$SharePlaylistEndpoint) value2;
                // Bit 0x2 of the edit endpoint's bits selects its nextCommand, with the default
                // Command substituted for null.
                Optional optional = (endpoint.bits & 2) != 0
                        ? Optional.of(endpoint.nextCommand == null ? Command.DEFAULT_INSTANCE : endpoint.nextCommand)
                        : Optional.empty();

                Object dataStore = this.dataStore;
                Activity activity = (Activity) lifecycleOwner;
                // The handler bundles everything the share step needs: the activity, the share
                // endpoint, the optional next command and dataStore as an ExperimentConfig.
                PlaylistShareHandler handler = new PlaylistShareHandler(this, activity, endpoint1, optional, (ExperimentConfig) dataStore);

                Object async = this.context;
                // The success and failure callbacks both wrap the same handler; the numbers 15 and
                // 13 select their behaviour.
                FutureCallbacks.addCallbacksOn(future, (Executor)async, new ShareSuccessCallback(handler, 15), new TargetCallback(handler, 13));
                return;
            }
        }
    }

    /**
     * Returns true regardless of caseIndex.
     */
    @Override
    public final boolean isAsync() {
        return true;
    }

    /**
     * Parameter names do not match the fields they fill: dataStore goes to responder, and
     * dataStore2 goes to dataStore.
     */
    public FlowCommandResolver(ErrorReporter dataStore, Object dataStore2, Object dispatcher, FutureScheduler context, CommandHandler2 lifecycleOwner, CommandSettings errorReporter, int caseIndex) {
        this.caseIndex = caseIndex;
        this.responder = dataStore;
        this.dataStore = dataStore2;
        this.dispatcher = dispatcher;
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.errorReporter = errorReporter;
    }

    public FlowCommandResolver(Object dispatcher, Object context, CommandHandler2 responder, Fragment2 lifecycleOwner, Object errorReporter, CommandSettings dataStore, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dispatcher = dispatcher;
        this.context = context;
        this.responder = responder;
        this.lifecycleOwner = lifecycleOwner;
        this.errorReporter = errorReporter;
        this.dataStore = dataStore;
    }

    public FlowCommandResolver(Activity lifecycleOwner, TabState errorReporter, AccountTokenSource responder, Executor dataStore, Executor context, AccountProvider dispatcher, int caseIndex) {
        this.caseIndex = caseIndex;
        this.lifecycleOwner = lifecycleOwner;
        this.errorReporter = errorReporter;
        this.responder = responder;
        this.dataStore = dataStore;
        this.context = context;
        this.dispatcher = dispatcher;
    }

    public FlowCommandResolver(FutureScheduler context, Object responder, Object dataStore, CommandHandler2 lifecycleOwner, Executor dispatcher, ErrorReporter errorReporter, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.responder = responder;
        this.dataStore = dataStore;
        this.lifecycleOwner = lifecycleOwner;
        this.dispatcher = dispatcher;
        this.errorReporter = errorReporter;
    }

    /**
     * Its parameter types fit the casts case 2 makes: an AccountProvider in dispatcher, an
     * Executor in context, an UploadRepository in errorReporter and an ActivityHost in dataStore.
     */
    public FlowCommandResolver(bhl lifecycleOwner, AccountProvider dispatcher, CommandHandler2 responder, Executor context, UploadRepository errorReporter, ActivityHost dataStore, int caseIndex) {
        this.caseIndex = caseIndex;
        this.lifecycleOwner = lifecycleOwner;
        this.dispatcher = dispatcher;
        this.responder = responder;
        this.context = context;
        this.errorReporter = errorReporter;
        this.dataStore = dataStore;
    }

    /**
     * Its parameter types fit case 7, which reads dataStore as an AccountAction, context as an
     * AccountTokenSource and dispatcher as an Executor.
     */
    public FlowCommandResolver(Fragment2 lifecycleOwner, CommandHandler2 responder, AccountAction dataStore, AccountTokenSource context, OfflineStore errorReporter, Executor dispatcher, int caseIndex) {
        this.caseIndex = caseIndex;
        this.lifecycleOwner = lifecycleOwner;
        this.dataStore = dataStore;
        this.context = context;
        this.responder = responder;
        this.errorReporter = errorReporter;
        this.dispatcher = dispatcher;
    }

    public FlowCommandResolver(Fragment2 lifecycleOwner, PlaybackController context, PlaybackController dataStore, Object responder, AdFormatProvider errorReporter, Object dispatcher, int caseIndex) {
        this.caseIndex = caseIndex;
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.dataStore = dataStore;
        this.responder = responder;
        this.errorReporter = errorReporter;
        this.dispatcher = dispatcher;
    }

    public FlowCommandResolver(Executor dispatcher, UploadRepository errorReporter, Activity lifecycleOwner, ThumbnailManager context, UnsupportedFactory dataStore, ResultSink responder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.lifecycleOwner = lifecycleOwner;
        this.errorReporter = errorReporter;
        this.dispatcher = dispatcher;
        this.context = context;
        this.dataStore = dataStore;
        this.responder = responder;
    }

    /**
     * Two fields are computed here instead of being passed in. responder comes from
     * adFormatProvider.create with an IntFactory, and errorReporter from apiConfig.loadConfig();
     * both run once at construction.
     */
    public FlowCommandResolver(ErrorReporter dataStore, Object lifecycleOwner, AdFormatProvider adFormatProvider, Api apiConfig, Object context, Object dispatcher, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dataStore = dataStore;
        this.lifecycleOwner = lifecycleOwner;
        responder = adFormatProvider.create(new IntFactory(3));
        errorReporter = apiConfig.loadConfig();
        this.context = context;
        this.dispatcher = dispatcher;
    }

    /**
     * errorReporter and responder are rejected when null; the other arguments are stored as given.
     * The parameter types fit case 0's casts.
     */
    public FlowCommandResolver(AccountTokenSource context, RequestHolder dataStore, OfflineStore errorReporter, CommandHandler2 responder, Executor dispatcher, Fragment2 lifecycleOwner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.dataStore = dataStore;
        if (errorReporter == null) {
            throw new NullPointerException();
        }
        this.errorReporter = errorReporter;
        if (responder == null) {
            throw new NullPointerException();
        }
        this.responder = responder;
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
    }

    /**
     * responder, errorReporter and dispatcher are checked for null in that order. lifecycleOwner
     * is already assigned by the time a check throws, but no caller can see that, because
     * construction fails. The types fit the default branch.
     */
    public FlowCommandResolver(Activity lifecycleOwner, UploadModule responder, Executor context, AccountProvider dispatcher, OfflineStore errorReporter, ExperimentConfig dataStore, int caseIndex) {
        this.caseIndex = caseIndex;
        this.lifecycleOwner = lifecycleOwner;
        if (responder == null) {
            throw new NullPointerException();
        }
        this.responder = responder;
        this.context = context;
        if (errorReporter == null) {
            throw new NullPointerException();
        }
        this.errorReporter = errorReporter;
        if (dispatcher == null) {
            throw new NullPointerException();
        }
        this.dispatcher = dispatcher;
        this.dataStore = dataStore;
    }

    /**
     * Does nothing for any caseIndex; all the work happens in execute.
     */
    @Override
    public final void prepare(Command command) {
    }
}
