package recent;

/** app song repository */
public class Repository {
    public Repository() {
    }

}
