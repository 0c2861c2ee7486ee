// Stand-in for Volley's Response.Listener<String> (not named in the code).
package w3;

public interface ResponseListener {
    void onResponse(String response);
}
