/*
 * A two-argument function that draws a pair of strings. Kinds 0 and 1 both call
 * DownloadItemKt.StatusTag, and any other kind calls SourceScreensKt.keyValueRow. Every branch
 * passes path first, label second and d1.b_2.B(7), and the second invoke argument must be a
 * non-null Integer.
 */
package app.download.ui;

import d1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.scripts.SourceScreensKt;

public final class FileActionLambda implements Function2 {
    public final int kind;
    public final String label;
    public final String path;

    /**
     * i2 is the kind; str is stored as path and str2 as label, so the string given first is the
     * one drawn first.
     */
    public FileActionLambda(int i, int i2, String str, String str2) {
        this.kind = i2;
        this.path = str;
        this.label = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        s_2 it = (s_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                DownloadItemKt.StatusTag(this.path, this.label, it, d1.b_2.B(7));
                return Unit.INSTANCE;
            case 1:
                DownloadItemKt.StatusTag(this.path, this.label, it, d1.b_2.B(7));
                return Unit.INSTANCE;
            default:
                SourceScreensKt.keyValueRow(this.path, this.label, it, d1.b_2.B(7));
                return Unit.INSTANCE;
        }
    }
}
