package scroll;

/** Stand-in for LazyColumn parameter (Arrangement/overscroll config), under the name this code calls it by. */
public class ScrollConfig {
}
