package app.cache;

/** app suspend lambda run withContext(IO) for cache work */
public class CacheTask {
    public CacheTask() {
    }

}
