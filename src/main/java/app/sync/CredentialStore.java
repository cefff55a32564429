package app.sync;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** The signed-in account's token and what the server said about it. */
public final class CredentialStore {
    public static final Preferences.Key<String> TOKEN = PreferencesKeys.stringKey("account_token");
    public static final Preferences.Key<String> TOKEN_DETAILS = PreferencesKeys.stringKey("account_token_details");

    private CredentialStore() {
    }
}
