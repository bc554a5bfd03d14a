/*
 * Holds routing collaborators in mutable fields filled by one of two constructors; both set the
 * event logger, transport, schedule helper and payload codec, while the rest depend on which
 * constructor ran.
 */
package unnamed;

import android.content.Context;

public class MessageRouter {
    private ProcessorHolder processorHolder;
    private CallbackPool callbackPool;
    private EventLogger eventLogger;
    private Transport transport;
    private ScheduleHelper scheduleHelper;
    private Context context;
    private PayloadCodec payloadCodec;
    private Object holder;
    private Object value;
    private Context appContext;

    /**
     * Fills processorHolder, callbackPool and context; holder, value and appContext stay null on
     * objects built this way.
     */
    public MessageRouter(ProcessorHolder processorHolder, CallbackPool callbackPool, EventLogger eventLogger, Transport transport, ScheduleHelper scheduleHelper, Context context, PayloadCodec payloadCodec) {
        this.processorHolder = processorHolder;
        this.callbackPool = callbackPool;
        this.eventLogger = eventLogger;
        this.transport = transport;
        this.scheduleHelper = scheduleHelper;
        this.context = context;
        this.payloadCodec = payloadCodec;
    }

    /**
     * Fills holder, value and appContext instead, leaving processorHolder, callbackPool and
     * context null, so readers must handle either set being empty.
     */
    public MessageRouter(Object holder, Object value, EventLogger eventLogger, Transport transport, ScheduleHelper scheduleHelper, Context appContext, PayloadCodec payloadCodec) {
        this.holder = holder;
        this.value = value;
        this.eventLogger = eventLogger;
        this.transport = transport;
        this.scheduleHelper = scheduleHelper;
        this.appContext = appContext;
        this.payloadCodec = payloadCodec;
    }
}
