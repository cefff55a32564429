package androidx.datastore.preferences.protobuf;

/** Stand-in for compose foundation text selection info (start/end offsets, crossed status), not datastore, under the name this code calls it by. */
public class j_2 {
    /** rawStartHandleOffset */
    public int b;
    /** rawEndHandleOffset */
    public int c;
}
