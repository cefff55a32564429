package app.intents;

/** pending incoming deep links flow */
public class IncomingLinks {
    public IncomingLinks() {
    }

    public static s9.r0_2 pending;
}
