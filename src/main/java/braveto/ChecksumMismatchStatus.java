/*
 * Stateless NanoHTTPD response status reporting code 422 with description "422 Checksum Mismatch";
 * the shared INSTANCE serves every use.
 */
package braveto;

import fi.iki.elonen.NanoHTTPD;

/** HTTP 422 status reported on a checksum mismatch. */
public final class ChecksumMismatchStatus implements NanoHTTPD.Response.IStatus {
    public static final ChecksumMismatchStatus INSTANCE = new ChecksumMismatchStatus();

    @Override
    public final int getRequestStatus() {
        return 422;
    }

    @Override
    public final String getDescription() {
        return "422 Checksum Mismatch";
    }
}
