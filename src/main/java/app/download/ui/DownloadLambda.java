/*
 * Captures up to five values in untyped slots and, when invoked with an s_2 and an Integer, casts
 * them back according to kind. Kind 0 draws a download task row, 1 an owner row, 2 a chat dialog,
 * 3 a friend member item, and any other kind calls y0.r_2.d. The constructors put their arguments
 * into the slots in different orders, and each branch of invoke reads the slots in the matching
 * order. A constructor and its branch must therefore be changed together.
 */
package app.download.ui;

import app.ui.music2.AppComposables;

import d1.s_2;

import app.download2.DownloadTask;

import friends.FriendMember;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l1.d_2;

import app.ui.tasks.ComposeOwner;

import services.ServiceLauncher;

import app.ui.common.AppUtils;

import w1.o0_2;

import y0.e0_2;
import y0.f0_2;

public final class DownloadLambda implements Function2 {
    public final int kind;
    /**
     * Slot order is not argument order: the seven-argument constructor puts its second argument in
     * fourth and its third in second.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes kind to 1 and stores the arguments in their given order, which is the order case 1
     * reads them back.
     */
    public DownloadLambda(ComposeOwner composeOwner, String str, String str2, Function0 function0, p1.r_2 modifier, int i) {
        this.kind = 1;
        this.first = composeOwner;
        this.second = str;
        this.third = str2;
        this.fourth = function0;
        this.fifth = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch expects its slots to hold the types that its constructor stored. An instance
        // built through the constructor for another kind fails here with ClassCastException. A
        // null or non-Integer second argument also throws before anything is drawn.
        switch (this.kind) {
            case 0:
                DownloadTask task = (DownloadTask) this.first;
                Function0 onPause = (Function0) this.fourth;
                Function0 onResume = (Function0) this.second;
                Function0 onRestart = (Function0) this.third;
                Function0 onDelete = (Function0) this.fifth;
                s_2 it = (s_2) obj;
                ((Integer) obj2).getClass();
                DownloadItemKt.DownloadItemRow(task, onPause, onResume, onRestart, onDelete, it, d1.b_2.B(1));
                return Unit.INSTANCE;
            case 1:
                ComposeOwner composeOwner = (ComposeOwner) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                Function0 function0 = (Function0) this.fourth;
                p1.r_2 modifier = (p1.r_2) this.fifth;
                s_2 it2 = (s_2) obj;
                ((Integer) obj2).getClass();
                ServiceLauncher.OwnerRow(composeOwner, str, str2, function0, modifier, it2, d1.b_2.B(1));
                return Unit.INSTANCE;
            case 2:
                String target = (String) this.first;
                List list = (List) this.third;
                Function1 onSave = (Function1) this.fifth;
                Function0 onCopy = (Function0) this.fourth;
                Function0 onClose = (Function0) this.second;
                s_2 it3 = (s_2) obj;
                ((Integer) obj2).getClass();
                AppUtils.ChatDialog(target, list, onSave, onCopy, onClose, it3, d1.b_2.B(1));
                return Unit.INSTANCE;
            case 3:
                FriendMember member = (FriendMember) this.first;
                Function0 onAdmin = (Function0) this.fourth;
                Function0 onRemove = (Function0) this.second;
                Function0 onBlacklist = (Function0) this.third;
                Function0 onRevoke = (Function0) this.fifth;
                s_2 it4 = (s_2) obj;
                ((Integer) obj2).getClass();
                AppComposables.FriendMemberItem(member, onAdmin, onRemove, onBlacklist, onRevoke, it4, d1.b_2.B(1));
                return Unit.INSTANCE;
            default:
                p1.r_2 modifier2 = (p1.r_2) this.first;
                o0_2 shape = (o0_2) this.fourth;
                e0_2 colors = (e0_2) this.second;
                f0_2 elevation = (f0_2) this.third;
                d_2 content = (d_2) this.fifth;
                s_2 it5 = (s_2) obj;
                ((Integer) obj2).getClass();
                // This branch alone passes d1.b_2.B(24583) instead of B(1).
                y0.r_2.d(modifier2, shape, colors, elevation, content, it5, d1.b_2.B(24583));
                return Unit.INSTANCE;
        }
    }

    /**
     * Serves kind 0, kind 3 and the default, and puts obj2 in fourth and obj3 in second. So kind 0
     * built as (task, onPause, onResume, onRestart, onDelete) reads onPause back from fourth and
     * onResume from second. The default built as (modifier, shape, colors, elevation, content)
     * reads shape and colors back the same way. The last object must be a Function.
     */
    public DownloadLambda(Object obj, Object obj2, Object obj3, Object obj4, Function function, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.fourth = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fifth = function;
    }

    /**
     * Fixes kind to 2 and places the arguments so that case 2 reads the list from third, onSave
     * from fifth, onCopy from fourth and onClose from second.
     */
    public DownloadLambda(String str, List list, Function1 function1, Function0 function0, Function0 function02, int i) {
        this.kind = 2;
        this.first = str;
        this.third = list;
        this.fifth = function1;
        this.fourth = function0;
        this.second = function02;
    }
}
