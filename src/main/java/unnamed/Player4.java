/*
 * Holds player collaborators in two field sets reached through five overloaded constructors. The
 * two constructors with descriptive parameter names fill context through holder plus id, and they
 * differ in where the dispatcher lands: the byte[] overload takes it as Object into
 * commandDispatcher, and the other takes a CommandDispatcher into
 * commandDispatcherCommandDispatcher. The char[], short[] and int[] overloads instead fill the
 * provider and binding fields, including providerII, providerQh and value. Whichever constructor
 * runs, the fields of the other set remain null, and only id is shared.
 */
package unnamed;

import android.content.Context;

public class Player4 {
    private Context context;
    private InteractionLogger interactionLogger;
    /**
     * Set only by the byte[] constructor. The CommandDispatcher-typed constructor writes
     * commandDispatcherCommandDispatcher instead, so code reading either field depends on which
     * constructor built the instance.
     */
    private Object commandDispatcher;
    private Object rendererRegistry;
    private Object renderer;
    private CastController castController;
    private AudioController audioController;
    private CastRouter castRouter;
    private PlayerConfig playerConfig;
    private NetworkMonitor networkMonitor;
    private Object controller;
    private Object playbackHost;
    private InlineSettings inlineSettings;
    private Holder2 holder;
    private int id;
    /**
     * Set only by the constructor that takes no array parameter.
     */
    private CommandDispatcher commandDispatcherCommandDispatcher;
    /**
     * These provider- and binding-named fields are filled only by the char[], short[] and int[]
     * constructors and stay null after the other two.
     */
    private Context providerNg;
    private InteractionLogger provideriT;
    private CommandDispatcher providerNF;
    private Object bindingEs;
    private Object providerNX;
    private CastController providerCK;
    private AudioController providerCz;
    private CastRouter providerCS;
    private PlayerConfig bindingGA;
    private NetworkMonitor providerHf;
    private Object providerII;
    private Object providerQh;
    private Object value;
    private Holder2 providerRk;

    /**
     * The byte[] marker is discarded and only selects this overload. Because the dispatcher
     * parameter is plain Object, any object, not just a CommandDispatcher, can end up in
     * commandDispatcher.
     */
    public Player4(Context context, InteractionLogger interactionLogger, Object commandDispatcher, Object rendererRegistry, Object renderer, CastController castController, AudioController audioController, CastRouter castRouter, PlayerConfig playerConfig, NetworkMonitor networkMonitor, Object controller, Object playbackHost, InlineSettings inlineSettings, Holder2 holder, int id, byte[] marker) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.commandDispatcher = commandDispatcher;
        this.rendererRegistry = rendererRegistry;
        this.renderer = renderer;
        this.castController = castController;
        this.audioController = audioController;
        this.castRouter = castRouter;
        this.playerConfig = playerConfig;
        this.networkMonitor = networkMonitor;
        this.controller = controller;
        this.playbackHost = playbackHost;
        this.inlineSettings = inlineSettings;
        this.holder = holder;
        this.id = id;
    }

    /**
     * This is the only overload without an array, so a call passing just these fifteen arguments
     * resolves here, while the byte[] overload needs a sixteenth.
     */
    public Player4(Context context, InteractionLogger interactionLogger, CommandDispatcher commandDispatcher, Object rendererRegistry, Object renderer, CastController castController, AudioController audioController, CastRouter castRouter, PlayerConfig playerConfig, NetworkMonitor networkMonitor, Object controller, Object playbackHost, InlineSettings inlineSettings, Holder2 holder, int id) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.commandDispatcherCommandDispatcher = commandDispatcher;
        this.rendererRegistry = rendererRegistry;
        this.renderer = renderer;
        this.castController = castController;
        this.audioController = audioController;
        this.castRouter = castRouter;
        this.playerConfig = playerConfig;
        this.networkMonitor = networkMonitor;
        this.controller = controller;
        this.playbackHost = playbackHost;
        this.inlineSettings = inlineSettings;
        this.holder = holder;
        this.id = id;
    }

    /**
     * The char[] marker is dropped. A bare null as the last argument is ambiguous among the
     * byte[], char[], short[] and int[] overloads and does not compile; a cast picks one.
     */
    public Player4(Context providerNg, InteractionLogger provideriT, CommandDispatcher providerNF, Object bindingEs, Object providerNX, CastController providerCK, AudioController providerCz, CastRouter providerCS, PlayerConfig bindingGA, NetworkMonitor providerHf, Object providerII, Object providerQh, Object value, Holder2 providerRk, int id, char[] marker) {
        this.providerNg = providerNg;
        this.provideriT = provideriT;
        this.providerNF = providerNF;
        this.bindingEs = bindingEs;
        this.providerNX = providerNX;
        this.providerCK = providerCK;
        this.providerCz = providerCz;
        this.providerCS = providerCS;
        this.bindingGA = bindingGA;
        this.providerHf = providerHf;
        this.providerII = providerII;
        this.providerQh = providerQh;
        this.value = value;
        this.providerRk = providerRk;
        this.id = id;
    }

    /**
     * Makes the same assignments as the char[] overload; the short[] marker only selects it.
     */
    public Player4(Context providerNg, InteractionLogger provideriT, CommandDispatcher providerNF, Object bindingEs, Object providerNX, CastController providerCK, AudioController providerCz, CastRouter providerCS, PlayerConfig bindingGA, NetworkMonitor providerHf, Object providerII, Object providerQh, Object value, Holder2 providerRk, int id, short[] marker) {
        this.providerNg = providerNg;
        this.provideriT = provideriT;
        this.providerNF = providerNF;
        this.bindingEs = bindingEs;
        this.providerNX = providerNX;
        this.providerCK = providerCK;
        this.providerCz = providerCz;
        this.providerCS = providerCS;
        this.bindingGA = bindingGA;
        this.providerHf = providerHf;
        this.providerII = providerII;
        this.providerQh = providerQh;
        this.value = value;
        this.providerRk = providerRk;
        this.id = id;
    }

    /**
     * Makes the same assignments again; the int[] marker is not kept.
     */
    public Player4(Context providerNg, InteractionLogger provideriT, CommandDispatcher providerNF, Object bindingEs, Object providerNX, CastController providerCK, AudioController providerCz, CastRouter providerCS, PlayerConfig bindingGA, NetworkMonitor providerHf, Object providerII, Object providerQh, Object value, Holder2 providerRk, int id, int[] marker) {
        this.providerNg = providerNg;
        this.provideriT = provideriT;
        this.providerNF = providerNF;
        this.bindingEs = bindingEs;
        this.providerNX = providerNX;
        this.providerCK = providerCK;
        this.providerCz = providerCz;
        this.providerCS = providerCS;
        this.bindingGA = bindingGA;
        this.providerHf = providerHf;
        this.providerII = providerII;
        this.providerQh = providerQh;
        this.value = value;
        this.providerRk = providerRk;
        this.id = id;
    }
}
