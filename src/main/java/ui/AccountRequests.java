package ui;

/** app account API request lambda */
public class AccountRequests {
    public AccountRequests() {
    }

}
