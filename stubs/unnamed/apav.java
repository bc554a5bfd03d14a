// Stand-in for protobuf-lite's GeneratedMessageLite.MethodToInvoke (renamed): what a message's
// dynamicMethod is asked for; messages switch on the ordinal.
package unnamed;

public enum apav {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
