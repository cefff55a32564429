package i4;

/** merged suspend lambda group in datastore pkg; here app launch { dataStore.edit(write) } */
public class c_2 {
    public c_2() {
    }

}
