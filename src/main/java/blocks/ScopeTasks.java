package blocks;

/** app suspend lambda run withContext(IO) (account API) */
public class ScopeTasks {
    public ScopeTasks() {
    }

}
