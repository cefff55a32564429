package braveto;

/** What the LAN receiver should be: on or off, and the port it listens on when on. */
public final class ServiceState {
    public final boolean enabled;
    public final int port;

    public ServiceState(boolean enabled, int port) {
        this.enabled = enabled;
        this.port = port;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceState)) {
            return false;
        }
        ServiceState o = (ServiceState) other;
        return this.enabled == o.enabled && this.port == o.port;
    }

    @Override
    public final int hashCode() {
        return ((this.enabled ? 1231 : 1237) * 31) + this.port;
    }

    @Override
    public final String toString() {
        return "ServiceState(enabled=" + this.enabled + ", port=" + this.port + ")";
    }
}
