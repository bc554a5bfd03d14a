/*
 * Maps one input value to another according to the kind fixed at construction, serving both as an
 * event function and, through accept, as a consumer that runs the same mapping. Most kinds are
 * casts, Optional wrappers or getter reads. Kind 6 turns an integer code into a Quantity, kind 8
 * parses bytes into a protocol buffer message, and kind 18 extracts a show-engagement-panel
 * endpoint from a renderer's button command. Each kind expects one input type and casts without
 * checking, so a mismatched input fails with a ClassCastException.
 */
package unnamed;

import android.util.Rational;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import java.util.Optional;

public final class ResultMapper implements EventFunction, ErrorResultConsumer, amtm {
    /**
     * Chooses the switch branch in apply; kinds 0 to 19 have their own cases and every other value
     * takes the default branch.
     */
    private final int kind;

    /** The form that maps with a target (SharedFileStep kinds 16, 18). */
    public ResultMapper(Object target, int i) {
        this(i);
    }

    public ResultMapper(int i) {
        this.kind = i;
    }

    @Override // unnamed.EventFunction
    public final Object apply(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0: {
                ConfigValueSource adSystemProvider = (ConfigValueSource) obj;
                Rational rational = FullscreenController.DEFAULT_RATIO;
                return adSystemProvider.getConfig().getValue();
            }
            case 1:
                PlayerResponseModel playerResponseModel = ((VideoStateHolder) obj).playerResponse;
                Rational rational = FullscreenController.DEFAULT_RATIO;
                // Unlike the Optional.of branches below, ofNullable turns a missing player
                // response into an empty Optional.
                return Optional.ofNullable(playerResponseModel);
            case 2:
                return ((ViewProvider) obj).getTarget();
            case 3:
                return ((ConfigValueSource) obj).getDetails().primary.getValue();
            case 4:
                return ((ConfigValueSource) obj).getDetails().secondary.getValue();
            case 5:
                return ((ViewProvider) obj).getTarget();
            case 6:
                Integer num = (Integer) obj;
                int i2 = IntLimits.DEFAULT;
                // -1 and -2 are sentinel codes that map to the shared UNLIMITED and NONE values
                // before the range check. For example, 5 yields a Quantity of 5, while -3 reaches
                // checkArgument with false.
                if (num.intValue() == -1) {
                    return Quantity.UNLIMITED;
                }
                if (num.intValue() == -2) {
                    return Quantity.NONE;
                }
                int intValue = num.intValue();
                boolean z = false;
                if (intValue >= 0) {
                    z = true;
                }
                ImageUtils.checkArgument(z, "Invalid value.");
                return new Quantity(num.intValue());
            case 7:
                return (byte[]) ((ByteSource) obj).getBytes();
            case 8:
                byte[] bArr = (byte[]) obj;
                // Parsing uses the generated extension registry. A parse failure is rethrown
                // unchecked because apply declares no checked exceptions.
                try {
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                    return (ProtoMessage) GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, bArr, generatedRegistry);
                } catch (ProtoParseException e) {
                    throw new RuntimeException(e);
                }
            case 9:
                UsageSettings snapshot = (UsageSettings) obj;
                // Only the enabled flag and the timestamp are carried into the new record.
                return new UsageRecord(snapshot.enabled, snapshot.timestamp);
            case 10:
                // Optional.of rejects null, so a null input throws here instead of giving an empty
                // Optional; the same holds for kinds 12 and 13.
                return Optional.of((ChannelEntry) obj);
            case 11:
                return ByteParser.parse((ByteSource) obj);
            case 12:
                return Optional.of((CaptionTrack) obj);
            case 13:
                return Optional.of((Thumbnail) obj);
            case 14:
                return RequestBuilder.mapOptional(Optional.of((RequestSource) obj));
            case 15:
                return (ResolvedItem) ((RawItem) obj);
            case 16:
                return ImageUtils.passThrough(obj);
            case 17:
                // get is called without a check, so an empty Optional throws
                // NoSuchElementException here; kind 18 is the branch that handles emptiness.
                return (RendererWrapper) ((Optional) obj).get();
            case 18:
                Optional optional = (Optional) obj;
                // Continues only when the Optional holds a wrapper whose flags have bit value 2
                // set; otherwise control falls through to the empty result at the end.
                if (!optional.isEmpty() && (((RendererWrapper) optional.get()).flags & 2) != 0) {
                    ExtensionHolder extensionHolder = ((RendererWrapper) optional.get()).action;
                    // A null action is replaced by a default instance, so the extension lookups
                    // below never dereference null.
                    if (extensionHolder == null) {
                        extensionHolder = axda.a;
                    }
                    ExtensionDescriptor extensionDescriptor = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    extensionHolder.verifyExtension(extensionDescriptor);
                    // There are two nested requirements: the action must carry a button renderer
                    // extension, and that button's command endpoint must carry a
                    // show-engagement-panel extension. Failing the first gives the empty result at
                    // the end; failing the second returns empty at once.
                    if (extensionHolder.extensions.hasField(extensionDescriptor.descriptor)) {
                        ExtensionHolder extensionHolder2 = ((RendererWrapper) optional.get()).action;
                        if (extensionHolder2 == null) {
                            extensionHolder2 = axda.a;
                        }
                        ExtensionDescriptor extensionDescriptor2 = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                        extensionHolder2.verifyExtension(extensionDescriptor2);
                        Object extension = extensionHolder2.extensions.getField(extensionDescriptor2.descriptor);
                        // A stored extension value is converted through the descriptor, and an
                        // absent one yields the descriptor's default value; the endpoint read
                        // below follows the same rule.
                        CommandWrapper commandWrapper = (CommandWrapper) (extension == null ? extensionDescriptor2.defaultValue : extensionDescriptor2.fromStoredValue(extension));
                        ExtensionHolder extensionHolder3 = commandWrapper.endpoint;
                        if (extensionHolder3 == null) {
                            extensionHolder3 = Command.DEFAULT_INSTANCE;
                        }
                        ExtensionDescriptor extensionDescriptor3 = GeneratedMessageLite.checkIsLite(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint);
                        extensionHolder3.verifyExtension(extensionDescriptor3);
                        if (!extensionHolder3.extensions.hasField(extensionDescriptor3.descriptor)) {
                            return Optional.empty();
                        }
                        // The endpoint is fetched again with the same null fallback, so the value
                        // read is the one just checked.
                        ExtensionHolder extensionHolder4 = commandWrapper.endpoint;
                        if (extensionHolder4 == null) {
                            extensionHolder4 = Command.DEFAULT_INSTANCE;
                        }
                        ExtensionDescriptor extensionDescriptor4 = GeneratedMessageLite.checkIsLite(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint);
                        extensionHolder4.verifyExtension(extensionDescriptor4);
                        Object extension2 = extensionHolder4.extensions.getField(extensionDescriptor4.descriptor);
                        return Optional.of((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) (extension2 == null ? extensionDescriptor4.defaultValue : extensionDescriptor4.fromStoredValue(extension2)));
                    }
                }
                return Optional.empty();
            case 19:
                RawItem rawItem = (RawItem) obj;
                Command command = ShortsCameraHost.defaultCommand;
                // Like kind 15, this is a plain cast of the input.
                return (ResolvedItem) rawItem;
            default:
                // Any kind not listed above unwraps the Optional directly and throws if it is
                // empty.
                return (ShortsCreationSelectedTrack) ((Optional) obj).get();
        }
    }

    /** As a future's callback (FlowCommandResolver kind 5 hands kind 16 the failure), the value is mapped and the result dropped. */
    @Override
    public void accept(Object value) {
        // Any exception from the chosen branch, such as a failed cast or a parse failure,
        // propagates out of accept.
        apply(value);
    }
}
