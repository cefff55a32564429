package app.chat;

import app.core.model.TogetherInvite;
import e9.Intrinsics;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads a listen-together invite out of pasted text: the share link (or any text) must carry the room
 * id and the inviter's uid, as roomId=... and inviterId=... (uid=... is taken too).
 */
public final class InviteParser {
    public static final Pattern roomIdPattern = Pattern.compile("[?&#\\s]?roomId=([A-Za-z0-9_-]+)");
    public static final Pattern inviterPattern = Pattern.compile("[?&#\\s]?(?:inviterId|uid)=(\\d+)");

    /** The invite in the text, or null when either part is missing. */
    public static TogetherInvite parse(String str) {
        Intrinsics.f(str, "input");
        String strTrim = str.trim();
        Matcher matcher = roomIdPattern.matcher(strTrim);
        if (!matcher.find()) {
            return null;
        }
        String roomId = matcher.group(1);
        Matcher matcher2 = inviterPattern.matcher(strTrim);
        if (!matcher2.find()) {
            return null;
        }
        try {
            return new TogetherInvite(roomId, Long.parseLong(matcher2.group(1)));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
