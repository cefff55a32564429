package io;

/** Stand-in for the okio Source an image source opens (Coil ImageSource.source()), under the name this code calls it by. */
public interface DataSource extends okio.Source {
}
