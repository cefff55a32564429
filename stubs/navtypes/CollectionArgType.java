package navtypes;

/** Stand-in for navigation CollectionNavType, under the name this code calls it by. */
public class CollectionArgType {
}
