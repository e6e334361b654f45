/*
 * The start of the app in its host here, Robolectric, standing in for the device: it is no
 * test and asserts nothing. It registers MediaStoreStub, scans the music folder into it and
 * registers each file with ShadowMediaPlayer, the stand-in for the device's decoder. Then it
 * starts the launcher activity of the manifest, runs the main looper forward in steps and does
 * the activity manager's part: each activity or service that the app started is built and
 * brought up with its intent. For each screen it prints the class, title, tabs and texts of
 * the window, and saves a PNG of it under target/screens/.
 *
 *   mvn -q test -Dtest=AppHost [-Dmusic=DIR] [-Dopen=FILE]
 *
 * -Dopen sends ACTION_VIEW for that file's file: Uri once the library is up.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {
    /**
     * Every scanned file is given a 180000 ms duration and no preparation delay, whatever its real
     * length, where a device's decoder would read both from the file.
     */
    private static final int SONG_MILLIS = 180000;
    private static final int STEPS = 12;
    private static final int OPEN_STEP = 6;

    private final Application app = RuntimeEnvironment.getApplication();
    private final Map<Class<?>, Service> services = new HashMap<Class<?>, Service>();
    private int screens;

    /** Registers the media-store stand-in and fills it from the folder; returns its files. */
    public static List<File> setUpMedia(Application app, File music) {
        Robolectric.buildContentProvider(MediaStoreStub.class).create("media");
        List<File> files = MediaStoreStub.scan(app.getContentResolver(), music);
        for (File file : files) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getAbsolutePath()),
                new ShadowMediaPlayer.MediaInfo(SONG_MILLIS, 0));
        }
        return files;
    }

    @Test
    public void run() throws Exception {
        setUpMedia(app, new File(System.getProperty("music", "stubs/music")));
        String open = System.getProperty("open");

        bringUp(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        for (int step = 1; step <= STEPS; ++step) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            if (step == OPEN_STEP && open != null) {
                Intent view = new Intent(Intent.ACTION_VIEW);
                view.setDataAndType(Uri.fromFile(new File(open).getAbsoluteFile()), "audio/*");
                bringUp(view);
            }
            startServices();
            for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; )
                bringUp(intent);
        }
    }

    private Class<?> resolve(Intent intent) throws ClassNotFoundException {
        if (intent.getComponent() != null)
            return Class.forName(intent.getComponent().getClassName());
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        if (info == null)
            throw new IllegalStateException("Nothing handles " + intent);
        return Class.forName(info.activityInfo.name);
    }

    /** Brings up each service that the app has started since the last call. */
    private void startServices() throws ClassNotFoundException {
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; )
            startService(intent);
    }

    @SuppressWarnings("unchecked")
    private void startService(Intent intent) throws ClassNotFoundException {
        Class<? extends Service> type = (Class<? extends Service>) resolve(intent);
        Service service = services.get(type);
        if (service == null) {
            service = Robolectric.buildService(type, intent).create().get();
            services.put(type, service);
        }
        // The startId passed here is the number of distinct services started so far, so repeated
        // starts of one service reuse the same id and flags are always 0; Android gives each start
        // request a new id.
        service.onStartCommand(intent, 0, services.size());
    }

    @SuppressWarnings("unchecked")
    private void bringUp(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) resolve(intent);
        // Every intent builds a fresh activity, whatever its launch mode or flags, whereas the
        // activity manager may reuse a running instance and deliver the intent to it through
        // onNewIntent.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        startServices();
        shadowOf(Looper.getMainLooper()).idle();
        show(activity);
    }

    private void show(Activity activity) throws Exception {
        System.out.println("== " + activity.getClass().getName()
            + (activity.isFinishing() ? " (finished)" : ""));
        System.out.println("   title: " + activity.getTitle());
        ActionBar bar = activity.getActionBar();
        if (bar != null && bar.getTabCount() != 0) {
            StringBuilder tabs = new StringBuilder();
            for (int i = 0; i != bar.getTabCount(); ++i)
                tabs.append(i == 0 ? "" : " | ").append(bar.getTabAt(i).getText());
            System.out.println("   tabs: " + tabs);
        }
        View decor = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<String>();
        collectTexts(decor, texts);
        System.out.println("   texts: " + texts);
        if (decor.getWidth() > 0 && decor.getHeight() > 0) {
            File dir = new File("target/screens");
            dir.mkdirs();
            File png = new File(dir, String.format("%02d-%s.png", ++screens,
                activity.getClass().getSimpleName()));
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
                Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("   screen: " + png.getPath());
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect()))
            return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() != 0)
                texts.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i != group.getChildCount(); ++i)
                collectTexts(group.getChildAt(i), texts);
        }
    }
}
