package helpers;

/** Stand-in for material icons (Comment icon getter), under the name this code calls it by. */
public class CloseUtils {
    public static Object commentsIcon() { return null; }
}
