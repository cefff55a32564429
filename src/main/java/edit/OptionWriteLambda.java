package edit;

/** A settings edit lambda that the code names only in an import; the settings are written by app.background.BackgroundTaskLambda. */
public class OptionWriteLambda {
}
