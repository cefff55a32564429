package edit;

/** suspend lambda writing option to DataStore */
public class OptionWriteLambda {
    public OptionWriteLambda() {
    }

}
