/*
 * Checks startup initialization: the provider runs the initializers the manifest names, and
 * AppInitializer, given metadata, runs each after its dependencies and refuses a cycle. First,
 * Second and Loop record into the shared list when created; Loop inherits First's create and lists
 * itself among its dependencies.
 */
package startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    /**
     * Static, so it is shared across tests; it is cleared before the ordering test.
     */
    static final List<String> ran = new ArrayList<>();

    public static class First implements Initializer<Object> {
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Collections.emptyList();
        }

        public ProfileInstallerInitializer.c create(Context context) {
            ran.add("First");
            return new ProfileInstallerInitializer.c();
        }
    }

    public static class Second extends First {
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Collections.singletonList(First.class);
        }

        public ProfileInstallerInitializer.c create(Context context) {
            ran.add("Second");
            return new ProfileInstallerInitializer.c();
        }
    }

    public static class Loop extends First {
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Arrays.asList(First.class, Loop.class);
        }
    }

    private static void discover(Class<?> cls) {
        Bundle bundle = new Bundle();
        // Only entries valued "androidx.startup" are run; the second names no real class, so
        // loading it would fail if it were not skipped.
        bundle.putString(cls.getName(), "androidx.startup");
        bundle.putString("not.an.Initializer", "something else");
        new AppInitializer(RuntimeEnvironment.getApplication()).discoverAndInitialize(bundle);
    }

    @Test
    public void providerRunsTheManifestInitializers() {
        Robolectric.setupContentProvider(InitializationProvider.class);
        // Assumes at least one ProfileInstaller log line, or get(0) throws.
        assertTrue(ShadowLog.getLogsForTag("ProfileInstaller").get(0).msg.contains("ran"));
    }

    @Test
    public void dependenciesRunFirstAndCyclesAreRefused() {
        ran.clear();
        discover(Second.class);
        // First is created once, before Second, which depends on it.
        assertEquals(Arrays.asList("First", "Second"), ran);
        // Loop depends on itself, so discovery throws instead of recursing.
        assertThrows(StartupException.class, () -> discover(Loop.class));
    }
}
