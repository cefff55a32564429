package m5;

/**
 * Stand-in for Coil's DiskLruCache, under the name this code calls it by: the state its cleanup task reads
 * (k lock, p initialized, q closed, r trim failed, s rebuild failed, m operations since the journal was
 * rewritten, n journal writer). This build's image loader keeps no disk cache, so there is nothing to
 * trim (q()) and the journal rewrite (w()) only resets the count.
 */
public class d_2 {
    public final Object k = new Object();
    public boolean p;
    public boolean q;
    public boolean r;
    public boolean s;
    public int m;
    public Object n;

    /** trimToSize */
    public final void q() throws java.io.IOException {
    }

    /** writeJournal */
    public final void w() throws java.io.IOException {
        this.m = 0;
        this.s = false;
    }
}
