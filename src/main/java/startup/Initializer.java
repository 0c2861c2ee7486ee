/*
 * Contract for a startup component: dependencies() lists classes AppInitializer runs first, and
 * create(Context) yields the value it stores.
 */
package startup;

import android.content.Context;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.List;

public interface Initializer<T> {

    List<Class<? extends Initializer<?>>> dependencies();

    ProfileInstallerInitializer.c create(Context context);
}
