package checks;

/** app flag holder set by suspend lambda */
public class FlagHolder {
    public FlagHolder() {
    }

    public boolean flag;
}
