package app.ui;

/** Shared content of the cookie login page, built once when the class loads. */
public abstract class d1_2 {
    /** The label of the cookie field (of 填写凭证): Cookie（整串）. */
    public static final l1.d_2 k = CommentComposables.listLambda;
}
