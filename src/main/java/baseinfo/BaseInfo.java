package baseinfo;

/** island/focus notification template BaseInfo */
public class BaseInfo {
    public BaseInfo() {
    }

    public java.lang.String content;
    public java.lang.String contentColor;
    public java.lang.Boolean contentVisible;
    public Object detail;
    public java.lang.String extraContentColor;
    public java.lang.String extraTitleColor;
    public java.lang.String playState;
    public java.lang.String statusColor;
    public java.lang.String statusText;
    public java.lang.String subContent;
    public java.lang.String subContentColor;
    public java.lang.String title;
    public java.lang.String titleColor;
    public java.lang.Boolean titleVisible;
    public int type;
}
