package repository;

/** app repository */
public class Repository {
    public Repository() {
    }

}
