package baseinfo;

/** island/focus notification template BaseInfo */
public class BaseInfo {
    public BaseInfo() {
    }

}
