// Stand-in for the status message of Google's proto2 utility library, which no registry serves;
// only its type is used here.
package com.google.net.util.proto2api;

public final class Status$StatusProto {
}
