/*
 * Cache helper reached through one static instance. createCache, applyLimit and setCacheLimit
 * record a limit in megabytes, and autoClean and enforceLimit read it to delete files from two
 * cache subfolders until the whole cache folder fits. The static size and format helpers supply
 * byte counts and display text. directorySize measures the whole cache folder, so files outside
 * the two cleaned subfolders count toward the total but are never deleted.
 */
package app.image;

import android.content.Context;
import app.loader.r_2;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import com.selrolix.app.core.net.SwitchComparator;
import java.util.LinkedHashMap;
import java.util.Locale;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import scopes.ContextBoundScope;

/**
 * Cache sizes: measures the cache folders, formats byte counts for the settings screens and keeps the
 * cache under the limit set in settings (maxStorageMb; 0 or less means no limit) by deleting the
 * oldest files of the image cache first and then of the shared temp folder.
 */
public final class SizeFormatter {
    /**
     * INSTANCE and instance refer to the same object, built once in the static block.
     */
    public static final SizeFormatter INSTANCE;
    public static final SizeFormatter instance;
    public static Integer lastLimit;
    public static Job job;
    public static final ContextBoundScope scope;
    /**
     * Limit in megabytes shared by all callers; it starts at 0, which limitBytes and enforceLimit
     * treat as no limit.
     */
    public int limitMb;

    static {
        SizeFormatter sizeFormatter = new SizeFormatter();
        INSTANCE = sizeFormatter;
        instance = sizeFormatter;
        scope = new u9.c_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    }

    public static r_2 createCache(Context context, int i) {
        INSTANCE.limitMb = i;
        return new r_2(context.getApplicationContext(), new LinkedHashMap());
    }

    public static long limitBytes(int i) {
        if (i <= 0) {
            return Long.MAX_VALUE;
        }
        // The long literal keeps the product in long range: 4096 MB gives 4294967296, past int's
        // maximum, and 256 gives 268435456.
        return i * 1048576L;
    }

    public static long directorySize(File file) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        if (file.isFile()) {
            return file.length();
        }
        File[] fileArrListFiles = file.listFiles();
        long j = 0;
        // listFiles returns null for a folder it cannot list, which is then counted as empty.
        if (fileArrListFiles == null) {
            return 0L;
        }
        for (File file2 : fileArrListFiles) {
            j += directorySize(file2);
        }
        return j;
    }

    public static String formatSize(long j) {
        if (j < 1024) {
            return j + " B";
        }
        if (j < 1048576) {
            // Locale.US fixes the decimal point; 1536 gives 1.5 KB and 5242880 gives 5.0 MB.
            return String.format(Locale.US, "%.1f KB", Double.valueOf(j / 1024.0d));
        }
        if (j < 1073741824) {
            return String.format(Locale.US, "%.1f MB", Double.valueOf(j / 1048576.0d));
        }
        return String.format(Locale.US, "%.2f GB", Double.valueOf(j / 1.073741824E9d));
    }

    /** The limit of the settings (MB) as shown: MB below 1 GB, else GB. */
    public static String formatLimit(int i) {
        // Example: 512 gives 512 MB, and 1536 gives 1.5 GB.
        if (i < 1024) {
            return i + " MB";
        }
        return String.format(Locale.US, "%.1f GB", Double.valueOf(i / 1024.0d));
    }

    public static String format(long j) {
        return formatSize(j);
    }

    public final void prepare(Context context) {
        new File(context.getCacheDir(), "coil3_disk_cache").mkdirs();
        new File(context.getCacheDir(), "shared").mkdirs();
    }

    /**
     * Only stores the limit and creates the folders; nothing is deleted until autoClean or
     * enforceLimit runs.
     */
    public final void applyLimit(Context context, int i) {
        this.limitMb = i;
        prepare(context);
    }

    public static void setCacheLimit(Context context, int i) {
        INSTANCE.applyLimit(context, i);
    }

    public static int cacheLimit(Context context) {
        return INSTANCE.limitMb;
    }

    public final CleanResult autoClean(Context context) {
        return enforceLimit(context, this.limitMb, false);
    }

    /** Deletes the oldest cache files until the cache fits the limit; null when nothing was deleted. */
    public final CleanResult enforceLimit(Context context, int i, boolean z) {
        File cacheDir = context.getCacheDir();
        long total = directorySize(cacheDir);
        long limit = limitBytes(i);
        // A limit of 0 or less returns null even when z is set; z only gets past the size check,
        // and the loops below still stop once total fits.
        if (i <= 0 || (total <= limit && !z)) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        long freed = 0;
        // Subfolders are cleaned in array order, image cache first, and each label sits at its
        // folder's index.
        String[] names = {"coil3_disk_cache", "shared"};
        String[] labels = {"图片缓存", "临时文件"};
        for (int k = 0; k < names.length && total > limit; k++) {
            ArrayList files = new ArrayList();
            collectFiles(new File(cacheDir, names[k]), files);
            files.sort(new SwitchComparator(5));
            long freedHere = 0;
            int size = files.size();
            for (int n = 0; n < size && total > limit; n++) {
                File file = (File) files.get(n);
                // The length is read before deleting because a deleted file reports 0; a failed
                // delete neither lowers total nor counts as freed.
                long length = file.length();
                if (file.delete()) {
                    total -= length;
                    freedHere += length;
                }
            }
            if (freedHere > 0) {
                freed += freedHere;
                // Each folder that freed bytes adds one summary entry: its label, a space and the
                // formatted size.
                arrayList.add(labels[k] + " " + formatSize(freedHere));
            }
        }
        if (freed == 0) {
            return null;
        }
        return new CleanResult(freed, arrayList);
    }

    /**
     * Adds only regular files and descends into subfolders; the folders themselves are left in
     * place.
     */
    private static void collectFiles(File file, ArrayList arrayList) {
        File[] fileArrListFiles = file.listFiles();
        if (fileArrListFiles == null) {
            return;
        }
        for (File file2 : Arrays.asList(fileArrListFiles)) {
            if (file2.isDirectory()) {
                collectFiles(file2, arrayList);
            } else {
                arrayList.add(file2);
            }
        }
    }
}
