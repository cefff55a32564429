package app.common2;

/** Shared default values the lambdas read. */
public final class CommonDefaults {
    /** The default index of an option list: the first entry. */
    public static final int defaultValue = 0;

    private CommonDefaults() {
    }
}
