/* Stand-in for a piece of the push-notifications library that the first commit's notification handlers call: an event posted about notifications (its source, type, action, account, registrations, payload and reason), built with its Builder. */
package unnamed;

import java.util.List;

public final class NotificationEvent {
    public enum Source {
        API
    }

    public final Source source;
    public final int type;
    public final String action;
    public final GnpAccount account;
    public final List<Registration> registrations;
    public final ProtoMessage payload;
    public final Reason reason;

    private NotificationEvent(Builder builder) {
        this.source = builder.source;
        this.type = builder.type;
        this.action = builder.action;
        this.account = builder.account;
        this.registrations = builder.registrations;
        this.payload = builder.payload;
        this.reason = builder.reason;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Source source;
        private int type;
        public String action;
        public GnpAccount account;
        private List<Registration> registrations;
        private ProtoMessage payload;
        public Reason reason;

        public void setSource(Source source) {
            this.source = source;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setRegistrations(List<Registration> registrations) {
            this.registrations = registrations;
        }

        public void setPayload(ProtoMessage payload) {
            this.payload = payload;
        }

        public NotificationEvent build() {
            return new NotificationEvent(this);
        }
    }
}
