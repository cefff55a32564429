/** Stand-in for compose ui text intl LocaleList, under the name this code calls it by. */
package intl;

public class LocaleKeyList {
    public Object value;
}
