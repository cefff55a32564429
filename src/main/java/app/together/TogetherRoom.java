package app.together;

/** listen-together room (roomId, inviterId) */
public class TogetherRoom {
    public TogetherRoom() {
    }

    public Object inviterId;
    public Object roomId;
}
