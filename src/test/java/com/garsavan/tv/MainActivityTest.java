/*
 * Drives the real activity under Robolectric: each test starts it, optionally presses a country
 * button, taps a list position and checks the URL the WebView was last asked to load.
 * Robolectric's WebView shadow records loadUrl calls instead of fetching, so the asserted strings
 * are exactly what the resolver returned.
 */
package com.garsavan.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app and plays a channel of each country as its user would. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private MainActivity activity;
    private ListView listKanalov;
    private WebView web;

    @Before
    public void start()
    {
        // setup() runs the lifecycle through onCreate, so Russia's list is already installed.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        listKanalov = activity.findViewById(R.id.listKanalov);
        web = activity.findViewById(R.id.web);
    }

    private String tap(int position)
    {
        // Passes a null view because the activity's listener uses only the position.
        listKanalov.performItemClick(null, position, position);
        return shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void russiaShowsAtStartAndPlays()
    {
        assertEquals("http://tvzlodey.club/iframe/162/", tap(1));
        assertTrue(web.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void ukrainaShowsAfterItsFlagAndPlays()
    {
        activity.findViewById(R.id.ukraina).performClick();
        // Builds row 1 straight from the adapter to check its name text and that its image came
        // from the flag_ukraine resource.
        View stroka = listKanalov.getAdapter().getView(1, null, listKanalov);
        assertEquals("ua:перший", ((TextView) stroka.findViewById(R.id.nadpis)).getText().toString());
        assertEquals(R.mipmap.flag_ukraine,
                shadowOf(((ImageView) stroka.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
        assertEquals("http://tvzlodey.club/iframe/1016/", tap(1));
    }

    @Test
    public void belarusShowsAfterItsFlagAndPlays()
    {
        activity.findViewById(R.id.belarus).performClick();
        // Position 5 indexes Belarus's names because the flag press replaced Russia's list.
        assertEquals("https://www.tvr.by/plugines/online-tv-main.php?channel=tv&chan_id=bt24&only_tv=Y", tap(5));
    }
}
