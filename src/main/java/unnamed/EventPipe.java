/*
 * Pairs a transport with a state machine; both are final and set once at construction.
 */
package unnamed;

public class EventPipe {
    private final Transport transport;
    private final StateMachine stateMachine;

    public EventPipe(Transport transport, StateMachine stateMachine) {
        this.transport = transport;
        this.stateMachine = stateMachine;
    }
}
