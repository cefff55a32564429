package friends;

/** friend member model */
public class FriendMember {
    public FriendMember() {
    }

}
