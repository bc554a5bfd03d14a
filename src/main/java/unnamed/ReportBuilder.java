/*
 * Holds one of three separate sets of collaborators, picked by which constructor is called. Each
 * constructor fills only its own fields, and every other field starts null. No method here reads
 * any field. Besides the instance fields there is one static, public, mutable field, instance,
 * which all callers share.
 */
package unnamed;

import android.content.Context;
import java.util.Map;

public class ReportBuilder {
    /**
     * Set only by the two-argument constructor; both stay null under the other two forms.
     */
    private EventLogger eventLogger;
    private DeviceInfo deviceInfo;
    private Context context;
    private TagInfo tagInfo;
    /**
     * Raw Maps, so the compiler does not check their key and value types, and swapping map1 with
     * map2 compiles unnoticed.
     */
    private Map map1;
    private Map map2;
    private ListeningScheduler listeningScheduler;
    private BackoffPolicy backoffPolicy;
    private Provider2 provider21;
    private Provider2 provider22;

    /**
     * Two-argument form: only eventLogger and deviceInfo are set, and every other field stays
     * null.
     */
    public ReportBuilder(EventLogger eventLogger, DeviceInfo deviceInfo) {
        this.eventLogger = eventLogger;
        this.deviceInfo = deviceInfo;
    }

    /**
     * Eight-argument form; eventLogger, deviceInfo and all sixteen fields declared below stay
     * null.
     */
    public ReportBuilder(Context context, TagInfo tagInfo, Map map1, Map map2, ListeningScheduler listeningScheduler, BackoffPolicy backoffPolicy, Provider2 provider21, Provider2 provider22) {
        this.context = context;
        this.tagInfo = tagInfo;
        this.map1 = map1;
        this.map2 = map2;
        this.listeningScheduler = listeningScheduler;
        this.backoffPolicy = backoffPolicy;
        this.provider21 = provider21;
        this.provider22 = provider22;
    }

    /**
     * Fields of the sixteen-argument form; they are null unless that constructor ran.
     */
    private Sink sink;
    private Storage storage;
    private ServiceRef serviceRef;
    private Object reportConfig1;
    private Object processorHolder;
    private Object reportFormatter;
    private Object value;
    private Flags flags;
    /**
     * Kept apart from context, so the eight- and sixteen-argument forms never write the same
     * Context field.
     */
    private Context contextValue;
    private Object reportIndex;
    private TransferQueue transferQueue;
    private Resolver resolver;
    private Mapper mapper;
    private Object reportNode;
    private SessionContext sessionContext;
    private Object reportConfig2;

    public ReportBuilder(Sink sink, Storage storage, ServiceRef serviceRef, Object reportConfig1, Object processorHolder, Object reportFormatter, Object value, Flags flags, Context context, Object reportIndex, TransferQueue transferQueue, Resolver resolver, Mapper mapper, Object reportNode, SessionContext sessionContext, Object reportConfig2) {
        this.sink = sink;
        this.storage = storage;
        this.serviceRef = serviceRef;
        this.reportConfig1 = reportConfig1;
        this.processorHolder = processorHolder;
        this.reportFormatter = reportFormatter;
        this.value = value;
        this.flags = flags;
        // Goes into contextValue, not context, so context is still null after this constructor.
        this.contextValue = context;
        this.reportIndex = reportIndex;
        this.transferQueue = transferQueue;
        this.resolver = resolver;
        this.mapper = mapper;
        this.reportNode = reportNode;
        this.sessionContext = sessionContext;
        this.reportConfig2 = reportConfig2;
    }

    /**
     * Static and public, so one value is shared across all instances and any code can replace it;
     * nothing here assigns it, so it starts null.
     */
    public static Object instance;
}
