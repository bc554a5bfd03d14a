package com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import unnamed.CapabilityCheckBinder;
import unnamed.CapabilityCheckCallback;
import unnamed.CapabilityCheckEventType;
import unnamed.CodecInfo;
import unnamed.CodecInfoProto;

/**
 * The device capability check service: holds the check's state (event type, log, callback, run durations) that its
 * binder reads and writes.
 */
public class MediaEngineCapabilityCheckService extends Service {
    /** A new service has run nothing yet. */
    public CapabilityCheckEventType eventType = CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_IDLE;
    public final StringBuilder log = new StringBuilder();
    public CapabilityCheckCallback callback;
    public long firstRunDuration;
    public long secondRunDuration;

    public void setEventType(CapabilityCheckEventType eventType) {
        this.eventType = eventType;
    }

    public void appendLog(String line) {
        synchronized (log) {
            log.append(line).append('\n');
        }
    }

    /** A codec's information as its message; the conversion is not shown in the first commit. */
    public static CodecInfoProto toProto(CodecInfo info) {
        throw new UnsupportedOperationException("MediaEngineCapabilityCheckService.toProto is not shown in the first commit");
    }

    /** Clients bind to the check through the binder over this service's state. */
    @Override
    public IBinder onBind(Intent intent) {
        return new CapabilityCheckBinder(this, getApplicationContext());
    }
}
