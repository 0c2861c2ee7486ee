// Stand-in for Volley's Response.ErrorListener (not named in the code): the request failed (no answer, or
// an HTTP error status).
package w3;

public interface ErrorListener {
    void onErrorResponse(Exception error);
}
