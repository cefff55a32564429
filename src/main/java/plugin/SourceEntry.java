package plugin;

/** One source a loaded user script offers for a song: the script and its source key. */
public final class SourceEntry {
    public final String scriptId;
    public final String source;
    public final String name;

    public SourceEntry(String scriptId, String source, String name) {
        this.scriptId = scriptId;
        this.source = source;
        this.name = name;
    }

    @Override
    public final String toString() {
        return "SourceEntry(scriptId=" + this.scriptId + ", source=" + this.source + ", name=" + this.name + ")";
    }
}
