package store;

/** app player repository/navigator passed to player sheet */
public class PlayerRepository {
    public PlayerRepository() {
    }

}
