/*
 * Unchecked exception AppInitializer uses to wrap failures while discovering or creating
 * initializers.
 */
package startup;

public class StartupException extends RuntimeException {
    public StartupException(String str) {
        super(str);
    }

    public StartupException(Throwable th) {
        super(th);
    }
}
