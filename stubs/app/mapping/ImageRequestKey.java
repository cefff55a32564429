package app.mapping;

/** Stand-in for Material3 state object given to remembered scope policy for a 2-slot layout (sheet/tooltip state, low confidence), under the name this code calls it by. */
public class ImageRequestKey {
}
