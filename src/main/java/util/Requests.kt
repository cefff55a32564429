package util

import androidx.datastore.preferences.core.edit
import app.account.dataStoreOf
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The preferences edit under the name the lookup code calls it by: [transform] (a suspend block
 * taking the MutablePreferences, as the code's settings writers are) runs on the preferences of
 * the store this holder stands for, and the edited preferences are the result.
 */
@Suppress("UNCHECKED_CAST")
suspend fun Any?.request(transform: Any?): Any? = dataStoreOf(this).edit { preferences ->
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        (transform as Function2<Any?, Any?, Any?>).invoke(preferences, continuation)
    }
}
