/*
 * Marker interface implemented by OkResult and FailedResult; it declares no methods.
 */
package com.selrolix.app.core.net;

public interface ClaimOutcome {
}
