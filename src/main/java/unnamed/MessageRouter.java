package unnamed;

import android.content.Context;

public class MessageRouter {
    private final ProcessorHolder holder;
    private final CallbackPool callbackPool;
    private final EventLogger eventLogger;
    private final Transport transport;
    private final ScheduleHelper scheduleHelper;
    private final Context appContext;
    private final PayloadCodec payloadCodec;

    public MessageRouter(ProcessorHolder holder, CallbackPool callbackPool, EventLogger eventLogger, Transport transport, ScheduleHelper scheduleHelper, Context appContext, PayloadCodec payloadCodec) {
        this.holder = holder;
        this.callbackPool = callbackPool;
        this.eventLogger = eventLogger;
        this.transport = transport;
        this.scheduleHelper = scheduleHelper;
        this.appContext = appContext;
        this.payloadCodec = payloadCodec;
    }
}
