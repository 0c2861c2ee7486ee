// Stand-in for androidx.profileinstaller's start-up initializer: there is no ART profile to
// install here, so it only reports that start-up ran it. Its result type is the nested c.
package androidx.profileinstaller;

import android.content.Context;
import android.util.Log;

import java.util.Collections;
import java.util.List;

import startup.Initializer;

public class ProfileInstallerInitializer implements Initializer<ProfileInstallerInitializer.c> {
    public static final class c {
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    @Override
    public c create(Context context) {
        Log.i("ProfileInstaller", "ProfileInstallerInitializer ran");
        return new c();
    }
}
