/*
 * Checks the app's visible behaviour in Robolectric by building the two list activities and the
 * player, then driving them with real touch events rather than calling listeners directly. Each
 * test builds fresh activities, so no state carries between tests. Row indexes equal adapter
 * positions only because the tall screen lays out every row without scrolling.
 */
package teldabex.asifakbarbanglasongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import teldabex.asifakbarbanglasongs.yt.YoutubePlay;

/* The app's jobs, driven as a user drives them: touches on the list rows and on the Toolbar's Up arrow.
   The screen is tall enough for every row of a list to be laid out. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class AppJobsTest {

    /**
     * The category is chosen by the "id" extra; setup() takes the activity through create, start
     * and resume, so its list is laid out before any row is read.
     */
    private static Activity videoList(int id) {
        Intent intent = new Intent().putExtra("id", id);
        return Robolectric.buildActivity(VideoItemActivity.class, intent).setup().get();
    }

    private static RecyclerView rows(Activity activity) {
        return (RecyclerView) activity.findViewById(R.id.rv);
    }

    private static String rowText(RecyclerView rv, int row, int textId) {
        return ((TextView) rv.getChildAt(row).findViewById(textId)).getText().toString();
    }

    private static void tap(RecyclerView rv, int row) {
        View child = rv.getChildAt(row);
        // These are the child's centre in the RecyclerView's own frame, since getX and getY are
        // relative to the parent: a 100-pixel row starting at y=300 is tapped at y=350.
        float x = child.getX() + child.getWidth() / 2f, y = child.getY() + child.getHeight() / 2f;
        // Both events share this down time, which marks them as one gesture; the 50 ms gap stays
        // well below the long-press delay, so the listener reports a tap, not a long press.
        long now = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * Clicks each ImageButton directly inside the Toolbar; the Up arrow is one, so the test
     * reaches the activity's Up handling without knowing that button's id.
     */
    private static void tapUp(Activity activity) {
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
    }

    @Test
    public void categoriesAreListedInOrderAndATapOpensThatCategory() {
        Activity activity = Robolectric.buildActivity(Categorty.class).setup().get();
        RecyclerView rv = rows(activity);

        assertEquals("ভিডিও ক্যাটাগরি", activity.getTitle().toString());
        assertEquals(15, rv.getChildCount());
        assertEquals("আসিফ আকবরের জীবনের তথ্যচিত্র", rowText(rv, 0, R.id.categoryname));
        assertEquals("আসিফ আকবরের গান পার্ট ২", rowText(rv, 4, R.id.categoryname));
        assertEquals("আসিফ আকবরের গান পার্ট ১২", rowText(rv, 14, R.id.categoryname));

        // Row 4 must open category id 5, so the id extra is the tapped position plus one.
        tap(rv, 4);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoItemActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(5, started.getIntExtra("id", 0));
    }

    @Test
    public void aLoadedInterstitialShowsOnTheFirstCategoryTapOnly() throws Exception {
        Activity activity = Robolectric.buildActivity(Categorty.class).setup().get();
        final int[] shows = {0};
        // Swaps the private interstitial field for one that always reports loaded and counts
        // show() calls, so only the activity's own logic can skip a second show.
        Field ad = Categorty.class.getDeclaredField("mInterstitialAd");
        ad.setAccessible(true);
        ad.set(activity, new InterstitialAd(activity) {
            @Override
            public boolean isLoaded() {
                return true;
            }

            @Override
            public void show() {
                shows[0]++;
            }
        });

        tap(rows(activity), 0);
        tap(rows(activity), 1);
        assertEquals(1, shows[0]);
        // The most recent start comes from the tap on row 1, which by the position-plus-one rule
        // carries id 2.
        assertEquals(2, shadowOf(activity).getNextStartedActivity().getIntExtra("id", 0));
    }

    @Test
    public void videoListShowsOnlyThatCategorysVideosInOrder() {
        Activity activity = videoList(5);
        RecyclerView rv = rows(activity);

        assertEquals("ভিডিও তালিকা", activity.getTitle().toString());
        // Category 5 holds 25 videos; checking rows 0, 1 and the last, 24, pins both which videos
        // appear and their order.
        assertEquals(25, rv.getChildCount());
        assertEquals("আমার পৃথিবী ধূসর কালো", rowText(rv, 0, R.id.videoitem));
        assertEquals("এক্স প্রেম", rowText(rv, 1, R.id.videoitem));
        assertEquals("দুঃখ দেবে তুমি দাও", rowText(rv, 24, R.id.videoitem));
        assertNotNull(((ImageView) rv.getChildAt(0).findViewById(R.id.imageview)).getDrawable());
    }

    @Test
    public void tappingAVideoPlaysItInYoutubesPlayer() {
        Activity activity = videoList(5);
        tap(rows(activity), 1);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(YoutubePlay.class.getName(), started.getComponent().getClassName());
        // The row's video id travels in the "url" extra, and the player appends it to the embed
        // path checked below.
        assertEquals("SU3F4XGfrwI", started.getStringExtra("url"));

        Activity player = Robolectric.buildActivity(YoutubePlay.class, started).setup().get();
        // YoutubePlay sets a bare WebView as its content view, so it is the content frame's first
        // child.
        WebView webView = (WebView) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("https://www.youtube.com/embed/SU3F4XGfrwI", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void upArrowClosesEachList() {
        Activity categories = Robolectric.buildActivity(Categorty.class).setup().get();
        tapUp(categories);
        assertTrue(categories.isFinishing());

        Activity videos = videoList(5);
        tapUp(videos);
        assertTrue(videos.isFinishing());
    }
}
