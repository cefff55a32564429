/** Stand-in for compose ui text intl LocaleList, under the name this code calls it by. */
package intl;

public class LocaleKeyList {
    /** the LocaleKey items */
    public java.util.List<?> value;
}
