/** Stand-in for delegate given to compose modifier node factory, under the name this code calls it by. */
package app.media.core;

public class MeasureDelegate {
}
