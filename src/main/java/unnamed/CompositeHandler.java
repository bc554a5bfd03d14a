/*
 * Holds the inputs of one of seven handler setups, chosen by the constructor called; each sets
 * only its own fields, so the rest stay null or 0.
 */
package unnamed;

public class CompositeHandler {
    /**
     * value0 and value1 are shared by the first two constructors, so code reading them must check
     * the runtime type: an EffectChain and VolumeCurve, or a TimeSource and
     * InteractionLoggingProvider.
     */
    private Object value0;
    private Object value1;
    private int value2;

    public CompositeHandler(EffectChain arg0, VolumeCurve arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    /**
     * Only this constructor sets value2; the first leaves it 0.
     */
    public CompositeHandler(TimeSource arg0, InteractionLoggingProvider arg1, int arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
    private InteractionFilter interactionFilter;
    private Object commandHandler;
    private int id;
    private Object scopedFutureScheduler;
    private CommandHandler2 commandHandlerValue;
    private Object value;
    private Provider pipelineSource;
    private Provider chatConfig;
    private PipelineStage pipelineStage;
    private StateRegistry stateRegistry;
    private FileCopyRequest fileCopyRequest;
    private StorageManager storageManager;
    private AudioMeter audioMeter;
    private Object value1Value;
    private Object value2Value;
    private Preferences preferences;

    public CompositeHandler(InteractionFilter interactionFilter, Object commandHandler, int id) {
        this.interactionFilter = interactionFilter;
        this.commandHandler = commandHandler;
        this.id = id;
    }

    /**
     * The command handler goes to commandHandlerValue, not to the Object field commandHandler that
     * the previous constructor fills.
     */
    public CompositeHandler(Object scopedFutureScheduler, CommandHandler2 commandHandler, int id, Object value) {
        this.scopedFutureScheduler = scopedFutureScheduler;
        this.commandHandlerValue = commandHandler;
        this.id = id;
        this.value = value;
    }

    public CompositeHandler(Provider pipelineSource, Provider chatConfig, PipelineStage pipelineStage) {
        this.pipelineSource = pipelineSource;
        this.chatConfig = chatConfig;
        this.pipelineStage = pipelineStage;
    }

    public CompositeHandler(StateRegistry stateRegistry, FileCopyRequest fileCopyRequest, StorageManager storageManager) {
        this.stateRegistry = stateRegistry;
        this.fileCopyRequest = fileCopyRequest;
        this.storageManager = storageManager;
    }

    /**
     * value1 and value2 go to value1Value and value2Value, apart from the value1 field of the
     * second constructor.
     */
    public CompositeHandler(AudioMeter audioMeter, Object value1, Object value2, Preferences preferences) {
        this.audioMeter = audioMeter;
        this.value1Value = value1;
        this.value2Value = value2;
        this.preferences = preferences;
    }
}
