package core;

/** LAN transfer operations (braveto) */
public class TransferOps {
    public TransferOps() {
    }

}
