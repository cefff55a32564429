package login;

/** app login ViewModel */
public class LoginViewModel {
    public LoginViewModel() {
    }

}
