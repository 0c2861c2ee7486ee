// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata (named suspending.DebugMetadata): as g8.e_2.
package suspending;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DebugMetadata {
    String c();

    String f();

    int[] l();

    String m();
}
