/*
 * Renders the launcher's window into a bitmap of the same size and writes it as a PNG file. Native
 * graphics mode makes the draw call produce real pixels.
 */
package westbengal.ecourt.latest;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric, its host here, and saves what the launcher screen shows to
 * target/launcher.png. Kept out of the default test run: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        View screen = Screens.launcher().getWindow().getDecorView();
        // Width and height come from the layout done during setup, which the qualifiers size.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The target directory must already exist; otherwise FileOutputStream throws and the test
        // fails.
        FileOutputStream out = new FileOutputStream("target/launcher.png");
        // PNG is lossless, so the quality value 100 has no effect here.
        picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
    }
}
