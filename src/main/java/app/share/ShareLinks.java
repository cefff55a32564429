package app.share;

/** pending share links flows */
public class ShareLinks {
    public ShareLinks() {
    }

    public static s9.r0_2 current;
    public static s9.r0_2 pendingLink;
}
