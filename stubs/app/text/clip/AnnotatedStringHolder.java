/** Stand-in for compose ui platform DecodeHelper (parcel decoder for clipboard AnnotatedString spans), under the name this code calls it by. */
package app.text.clip;

public class AnnotatedStringHolder {

    public AnnotatedStringHolder() {
    }
}
