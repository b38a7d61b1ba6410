package app.net;

import java.util.Map;

/** An error response from the API with its code, the backend's message and the field errors. */
public final class ApiException extends Exception {
    /**
     * HTTP status code of the failed response.
     */
    public final int code;
    public final String message;
    /**
     * Field errors as returned by the backend; raw map, may be null.
     */
    public final Map errors;

    public ApiException(int code, String message, Map errors) {
        super(message);
        this.code = code;
        this.message = message;
        this.errors = errors;
    }

    public final int getCode() {
        return code;
    }

    /**
     * Returns the backend's message field rather than the Throwable's stored message.
     */
    @Override
    public final String getMessage() {
        return message;
    }
}
