/** Stand-in for compose text paragraph font state holder (font resolver for spans), under the name this code calls it by. */
package app.paragraph;

public class FontHolder {
    public Object fontState;
}
