/*
 * Creates a new SimpleDateFormat in the default locale on each get. Its pattern depends on kind,
 * and AppLogger uses these as the initial values of its thread-local formats.
 */
package app.image;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.function.Supplier;

public final class DateFormatFactory implements Supplier {
    // 0: time of day, 1: full date and time, 2: timestamp for file names
    public final int kind;

    public DateFormatFactory(int i) {
        this.kind = i;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        SimpleDateFormat simpleDateFormat;
        switch (this.kind) {
            case 0:
                simpleDateFormat = new SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault());
                break;
            case 1:
                simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
                break;
            // Any kind other than 0 or 1 gets this pattern, which has no colons or spaces and so
            // can be used in file names.
            default:
                simpleDateFormat = new SimpleDateFormat("yyyyMMdd-HHmmss-SSS", Locale.getDefault());
                break;
        }
        return simpleDateFormat;
    }
}
