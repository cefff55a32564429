package u7;

/** app lambda (rememberSaveable initializer; merged Function0 class) */
public class h_2 {
    public h_2() {
    }

}
