/*
 * Receives the capability check service's callbacks on the client side. onTransact decodes call
 * code 1 into onTestStateUpdate and code 2 into onStateReceived, and both methods write into a
 * shared CapabilityCheckState.
 */
package unnamed;

import android.os.Parcel;

import com.google.protobuf.ExtensionRegistryLite;

public final class CapabilityCheckCallbackStub extends RemoteBinderStub implements CapabilityCheckCallback {

    CapabilityCheckState state;

    public CapabilityCheckCallbackStub()
    {
        super("com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.IDeviceCapabilityCheckServiceCallback");
    }
    /**
     * Supplies the state object that both callbacks write into.
     */
    public CapabilityCheckCallbackStub(CapabilityCheckState state)
    {
        this();
        this.state = state;
    }


    @Override
    public final void onStateReceived(byte[] state)
    {
        try {
            // Parses the bytes into a CapabilityCheckUpdate and stores it as the latest update.
            // Bytes that fail to parse are dropped, and the previous update stays.
            this.state.latestUpdate.set((CapabilityCheckUpdate) ((ProtoBuilder) CapabilityCheckUpdate.DEFAULT_INSTANCE.createBuilder().mergeFrom(state, ExtensionRegistryLite.getGeneratedRegistry())).build());
        } catch (ProtoParseException ex) {
            return;
        }
    }

    @Override
    public final void onTestStateUpdate(int testType, long testTime, long hardwareLevel)
    {
        // testType indexes the event-type table, so a value outside its range throws
        // ArrayIndexOutOfBoundsException.
        CapabilityCheckEventType eventType = this.state.eventTypes[testType];
        this.state.testTime.set(testTime);
        this.state.hardwareLevel.set(hardwareLevel);
        this.state.logEvent(eventType, "TEST_STATE_UPDATE");

    }

    @Override
    protected final boolean onTransact( int clientCall, Parcel data, Parcel reply)
    {
        switch (clientCall)
        {
        case 1:
            int testType = data.readInt();
            long testTime = data.readLong();
            long hardwareLevel = data.readLong();
            // Checks that no unread data remains after the arguments are read.
            ParcelHelper.enforceNoDataAvail(data);
            onTestStateUpdate(testType, testTime, hardwareLevel);
            break;

        case 2:
            byte[] state = data.createByteArray();
            ParcelHelper.enforceNoDataAvail(data);
            onStateReceived(state);
            break;


        default:
            // Unknown codes return false without writing a reply.
            return false;
        }
        reply.writeNoException();
        return true;
    }
}
