/*
 * Keeps the changed and kind integers its constructor receives.
 */
package app.sections;

/** about section restart lambda */
public class AboutRestart {
    public int kind;
    public int changed;
    public AboutRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

}
