package cards;

/** app card entry composable */
public class CardComposables {
    public CardComposables() {
    }

}
