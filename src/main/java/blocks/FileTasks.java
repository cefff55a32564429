package blocks;

/** app suspend lambda run withContext(IO) (file/audio samples) */
public class FileTasks {
    public FileTasks() {
    }

}
