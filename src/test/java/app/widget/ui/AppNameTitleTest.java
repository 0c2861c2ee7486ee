package app.widget.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import compose.ComposeHost;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The top bar title composes the app's name from its string resource through the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AppNameTitleTest {
    @Test
    public void showsTheAppName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = ComposeHost.setContent(activity, new AppNameTitle());
        assertEquals(List.of("Music Widget Auto"), host.texts());
    }
}
