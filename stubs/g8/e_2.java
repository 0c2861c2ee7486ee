// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata (obfuscated g8.e_2): class, file, lines, method.
package g8;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    String c();

    String f();

    int[] l();

    String m();
}
