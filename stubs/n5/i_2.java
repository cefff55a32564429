package n5;

/** Stand-in for Coil's SourceFetchResult, under the name this code calls it by. */
public class i_2 {
}
