/** Stand-in for ui-text AndroidLocaleDelegateAPI23 (pre-N platform locale delegate, merged switch class), under the name this code calls it by. */
package core;

public class LegacyLocaleResolver {

    public LegacyLocaleResolver(int p0) {
    }
}
