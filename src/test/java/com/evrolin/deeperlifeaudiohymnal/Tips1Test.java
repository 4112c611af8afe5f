/*
 * Drives Tips_1 under Robolectric and checks each feature against the app's resources: the list
 * built from parallel string arrays, title search through the toolbar SearchView, playback on
 * tapping a row, the button back to MainActivity, the three menu screens and the banner. Each test
 * starts from a fresh activity built in setUp.
 */
package com.evrolin.deeperlifeaudiohymnal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Tips1Test {

    private ActivityController<Tips_1> controller;
    private Tips_1 activity;
    private RecyclerView recyclerView;

    @Before
    public void setUp () {
        controller = Robolectric.buildActivity(Tips_1.class).setup();
        activity = controller.get();
        recyclerView = activity.findViewById(R.id.recyclerview1);
    }

    /**
     * A RecyclerView creates holders only during layout, so it is measured and laid out at 480 by
     * 800 pixels first; a position that does not fit in that area would have no holder.
     */
    private View row ( int position ) {
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 480, 800);
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text ( View row, int id ) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsOneRowPerTitleWithTheEntriesOfItsPosition () {
        String[] titles = activity.getResources().getStringArray(R.array.array_titles_1);
        // One row per title shows the adapter got every entry; row 1 then checks that the lyrics
        // and new description come from the same index.
        assertEquals(titles.length, recyclerView.getAdapter().getItemCount());
        View second = row(1);
        assertEquals(titles[1], text(second, R.id.titleTv));
        assertEquals(activity.getResources().getStringArray(R.array.array_lyrics_1)[1], text(second, R.id.descriptionTv));
        assertEquals(activity.getResources().getStringArray(R.array.newbrandDesc_1)[1], text(second, R.id.newDescTv));
    }

    // Runs the filter's own thread, then the main thread that publishes its results
    private int rowsAfter ( SearchView searchView, String query, boolean submit ) {
        searchView.setQuery(query, submit);
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
        // The main looper is idled again after the loop, since the filter thread may post its
        // results only after the main looper had its turn.
        shadowOf(Looper.getMainLooper()).idle();
        return recyclerView.getAdapter().getItemCount();
    }

    @Test
    public void searchNarrowsTheRowsByTitleIgnoringCaseAndAnEmptyQueryShowsAll () {
        // Lets work posted during startup run before the toolbar's menu and its search view are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = activity.findViewById(R.id.action_bar);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(toolbar.getMenu().findItem(R.id.action_search));
        String[] titles = activity.getResources().getStringArray(R.array.array_titles_1);
        String title = titles[2];

        // The query drops the first three characters and is upper-cased; performFiltering
        // lower-cases both sides, so a title such as Abcdef matches DEF, and only this title may
        // contain the query.
        assertEquals(1, rowsAfter(searchView, title.substring(3).toUpperCase(), true));
        assertEquals(title, text(row(0), R.id.titleTv));
        assertEquals(0, rowsAfter(searchView, "no such hymn", false));
        // An empty string is contained in every title, so the full list returns.
        assertEquals(titles.length, rowsAfter(searchView, "", false));
    }

    @Test
    public void tappingARowPlaysItsAudioAndStopsTheOneBefore () {
        // Hymn i plays aud_i: no entry of MusicFile points at another hymn's audio
        for (int i = 0; i < activity.MusicFile.length; i++) {
            // Resource names count from 1 while the array counts from 0, so index 0 must name
            // aud_1.
            String name = "aud_" + (i + 1);
            assertEquals(name, activity.getResources().getResourceEntryName(activity.MusicFile[i]));
        }
        List<MediaPlayer> players = new ArrayList<>();
        // Players are collected in creation order, so the first tap's player is index 0 and the
        // second's index 1.
        ShadowMediaPlayer.setCreateListener(( player, shadow ) -> players.add(player));
        String resources = "android.resource://" + activity.getPackageName() + "/";
        for (int id : new int[]{R.raw.aud_1, R.raw.aud_2}) {
            // Registers a 100 ms duration with no preparation delay for both resource URIs, so the
            // shadow can prepare the players that MediaPlayer.create makes for rows 0 and 1.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(resources + id),
                    new ShadowMediaPlayer.MediaInfo(100, 0));
        }

        row(1).performClick();
        ShadowMediaPlayer second = shadowOf(players.get(0));
        assertEquals(DataSource.toDataSource(resources + R.raw.aud_2), second.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, second.getState());

        row(0).performClick();
        // END is the state after release, so the adapter stopped and released the first player
        // before starting the next.
        assertEquals(ShadowMediaPlayer.State.END, second.getState());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(1)).getState());
    }

    @Test
    public void englishButtonReturnsToMainActivityClearingTheTop () {
        activity.findViewById(R.id.mainButton1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertEquals("English Audio Hymns Selected!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void menuItemsOpenTheirScreensWithTheirToasts () {
        int[] items = {R.id.action_settings, R.id.item2, R.id.item3a};
        Class<?>[] screens = {Main2Activity.class, Main3Activity.class, Main4Activity.class};
        String[] toasts = {"Settings Selected", "User Manual Selected", "About Selected"};
        int[] texts = {R.string.settings_text, R.string.manual_text, R.string.about_text};
        for (int i = 0; i < items.length; i++) {
            assertTrue(shadowOf(activity).clickMenuItem(items[i]));
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());

            // Each screen is built from the intent that was started, and its text view is looked
            // up by the id the screens share.
            TextView text = Robolectric.buildActivity(screens[i].asSubclass(android.app.Activity.class), started)
                    .setup().get().findViewById(R.id.text);
            assertEquals(activity.getString(texts[i]), text.getText().toString());
            // isShown also needs every ancestor visible, so the text is displayed and not just
            // present.
            assertTrue(text.isShown());
        }
        // Other ids go on to Main2Activity's handling, which opens nothing
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_search)));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void bannerFillsTheScreenWidthReportsItsLoadAndFollowsTheLifecycle () {
        FrameLayout container = activity.findViewById(R.id.ad_view_container_tips1);
        AdView adView = (AdView) container.getChildAt(0);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // The banner width is the screen width in dp, truncated: 1080 pixels at density 2.625
        // gives 411.
        assertEquals((int) (metrics.widthPixels / metrics.density), adView.getAdSize().getWidth());
        assertTrue(ShadowLog.getLogsForTag("Tips_1 ----- ; ").stream().anyMatch(log -> log.msg.equals("Loading Banner failed")));

        // Clearing drops the loadAd log from creation, so only the lifecycle calls below are
        // counted.
        ShadowLog.clear();
        controller.pause().resume().destroy();
        List<String> calls = new ArrayList<>();
        ShadowLog.getLogsForTag("AdView").forEach(log -> calls.add(log.msg));
        assertEquals(List.of("pause", "resume", "destroy"), calls);
    }
}
