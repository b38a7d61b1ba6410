// Descriptive name of Retrofit's HttpException; it is a retrofit2.HttpException with the real one's code() and response()
// as the fields the code reads. wrap turns the exception Retrofit throws into this one.
package httpapi;

public class HttpException extends retrofit2.HttpException {
    public final int code;
    public final Response response;

    public HttpException(retrofit2.Response response) {
        super(response);
        this.code = response.code();
        this.response = new Response(response);
    }

    /** The adapter for a Retrofit HTTP error (itself when it already is one); any other throwable as it is. */
    public static Throwable wrap(Throwable error) {
        if (error instanceof retrofit2.HttpException && !(error instanceof HttpException)) {
            retrofit2.Response response = ((retrofit2.HttpException) error).response();
            if (response != null) {
                HttpException wrapped = new HttpException(response);
                wrapped.setStackTrace(error.getStackTrace());
                return wrapped;
            }
        }
        return error;
    }
}
