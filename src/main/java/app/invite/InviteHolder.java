package app.invite;

/** pending invite code holder */
public class InviteHolder {
    public InviteHolder() {
    }

    public static s9.r0_2 pendingCode;
}
