/*
 * LAN transfer entry points, each taking a value, a long and its own continuation type.
 */
package core;

/** LAN transfer operations (braveto) */
public class TransferOps {
    public TransferOps() {
    }

    public Object transferAll(Object arg0, long arg1, braveto.TransferAllContinuation arg2) {
        return null;
    }

    public Object transferOne(Object arg0, long arg1, braveto.TransferOneContinuation arg2) {
        return null;
    }

}
