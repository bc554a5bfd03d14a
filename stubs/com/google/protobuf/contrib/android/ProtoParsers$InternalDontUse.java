/* Stand-in for the protobuf Android helpers' parcelable message wrapper (ProtoParsers.InternalDontUse):
 * puts a message into a Bundle as its serialized bytes. */
package com.google.protobuf.contrib.android;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.MessageLite;

public final class ProtoParsers$InternalDontUse implements Parcelable {
    private final byte[] bytes;
    private final MessageLite message;

    public ProtoParsers$InternalDontUse(byte[] bytes, MessageLite message) {
        this.bytes = bytes;
        this.message = message;
    }

    /** The message's bytes (the given ones when no message was given). */
    public byte[] toByteArray() {
        return message != null ? message.toByteArray() : bytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeByteArray(toByteArray());
    }

    public static final Parcelable.Creator<ProtoParsers$InternalDontUse> CREATOR = new Parcelable.Creator<ProtoParsers$InternalDontUse>() {
        @Override
        public ProtoParsers$InternalDontUse createFromParcel(Parcel in) {
            return new ProtoParsers$InternalDontUse(in.createByteArray(), null);
        }

        @Override
        public ProtoParsers$InternalDontUse[] newArray(int size) {
            return new ProtoParsers$InternalDontUse[size];
        }
    };
}
