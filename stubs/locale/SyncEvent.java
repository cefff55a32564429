/** Stand-in for compose ui text intl LocaleList (PlatformLocaleDelegate.current), under the name this code calls it by. */
package locale;

public class SyncEvent {
}
