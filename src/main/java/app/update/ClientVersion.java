package app.update;

/** The client's latest version as the version JSON gives it. */
public final class ClientVersion {
    public final String latestVersion;

    public ClientVersion(String latestVersion) {
        this.latestVersion = latestVersion;
    }

    @Override
    public String toString() {
        return "ClientVersion(latestVersion=" + latestVersion + ")";
    }
}
