/*
 * TogetherRoom subtype adding one field, inviterName, left unset by the constructor.
 */
package app.listen;

/** listen-together invite */
public class ListenTogetherInvite extends app.together.TogetherRoom {
    public ListenTogetherInvite() {
    }

    public java.lang.String inviterName;
}
