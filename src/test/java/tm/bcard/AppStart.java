/*
 * Launches the app through AppTestBase.startApp against the host in the server property, and idles
 * the main looper for the seconds property, five by default. It then draws the window's decor view
 * into an ARGB bitmap, saves it as a PNG, and prints the current screen's class and the text of
 * any showing popup.
 */
package tm.bcard;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command, not a test: MainActivity on Robolectric, its host here, against the
 * server at -Dserver=HOST:PORT, run for some seconds; it writes target/screen.png and prints the
 * screen's name and any popup text. Run only by that command (surefire excludes it).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends AppTestBase {
	@Test
	public void start() throws Exception {
		// Setting serverHost first makes startServer return at once, so no local server starts; a
		// missing property leaves it null, and one is started.
		serverHost = System.getProperty("server");
		startApp();
		settle(Long.getLong("seconds", 5) * 1000);
		View root = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		File png = new File("target/screen.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen: " + UiHelper.currentScreen.getClass().getSimpleName() + ", picture " + png.getAbsolutePath());
		if (UiHelper.popupWindow != null && UiHelper.popupWindow.isShowing())
			for (TextView text : find(UiHelper.popupWindow.getContentView(), TextView.class))
				System.out.println("popup: " + text.getText());
	}
}
