/*
 * An unchecked failure of a download request; arg0 keeps its message.
 */
package errors;

/** download HTTP failure exception */
public class HttpException extends RuntimeException {
    public java.lang.String arg0;
    public HttpException(java.lang.String arg0) {
        super(arg0);
        this.arg0 = arg0;
    }

}
