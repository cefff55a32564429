package app.home;

/** action card recompose restart lambda */
public class ActionCardRestartLambda {
    public int changed;
    public kotlin.jvm.functions.Function0 onSecondary;
    public kotlin.jvm.functions.Function0 onPrimary;
    public boolean loading;
    public java.lang.String description;
    public java.lang.String title;
    public ActionCardRestartLambda(java.lang.String title, java.lang.String description, boolean loading, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, int changed) {
        this.title = title;
        this.description = description;
        this.loading = loading;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

}
