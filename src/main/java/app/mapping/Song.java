package app.mapping;

/** app Song model */
public class Song {
    public Song() {
    }

}
