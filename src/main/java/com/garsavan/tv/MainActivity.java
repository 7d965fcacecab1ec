/*
 * Builds the single screen of a channel browser: three country buttons each refill one ListView
 * with that country's names and logos, and tapping a row loads the resolved address into a
 * WebView. pokazat is the only place that installs the adapter and stores the current name array
 * and resolver. The row click listener reads those two fields at tap time, so a tap always
 * resolves against the country shown last. onCreate calls pokazat with Russia's data before any
 * tap can arrive, which keeps both fields non-null.
 */
package com.garsavan.tv;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The one screen: a flag per country, the chosen country's channels with their logos, and a WebView
 * that plays the channel tapped in the list. Russia's channels show at start.
 */
public class MainActivity extends Activity
{
    private final KanaliRussia russia = new KanaliRussia();
    private final KanaliUkraina ukraina = new KanaliUkraina();
    private final KanaliBelarus belarus = new KanaliBelarus();
    private ListView listKanalov;
    private WebView web;
    /**
     * Holds the same array the adapter was built from, so a row position indexes the name that row
     * shows.
     */
    private String[] spisokKanalov;
    private Function<String, String> selectKanal;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        web = findViewById(R.id.web);
        web.getSettings().setJavaScriptEnabled(true);
        listKanalov = findViewById(R.id.listKanalov);
        // Position doubles as the spisokKanalov index because pokazat adds rows in array order;
        // the fields are read on each tap rather than captured here.
        listKanalov.setOnItemClickListener((parent, view, position, id) ->
                web.loadUrl(selectKanal.apply(spisokKanalov[position])));
        findViewById(R.id.russia).setOnClickListener(v -> pokazat(russia.spisokKanalov, russia.images, russia::SelectKanal));
        findViewById(R.id.ukraina).setOnClickListener(v -> pokazat(ukraina.spisokKanalov, ukraina.images, ukraina::SelectKanalOfUkraina));
        findViewById(R.id.belarus).setOnClickListener(v -> pokazat(belarus.spisokKanalov, belarus.images, belarus::SelectKanalOfBelarus));
        pokazat(russia.spisokKanalov, russia.images, russia::SelectKanal);
    }

    /** Lists a country's channels, logo images[i] beside name spisok[i], and resolves taps with select. */
    private void pokazat(String[] spisok, int[] images, Function<String, String> select)
    {
        List<Map<String, Object>> stroki = new ArrayList<>();
        for (int i = 0; i < spisok.length; i++)
        {
            Map<String, Object> stroka = new HashMap<>();
            // images must be at least as long as spisok or this throws; SimpleAdapter binds the
            // Integer as an image resource on R.id.image.
            stroka.put("image", images[i]);
            stroka.put("nadpis", spisok[i]);
            stroki.add(stroka);
        }
        listKanalov.setAdapter(new SimpleAdapter(this, stroki, R.layout.kanal,
                new String[] {"image", "nadpis"}, new int[] {R.id.image, R.id.nadpis}));
        // Set only after the adapter, so the stored names and resolver always match the rows on
        // screen.
        spisokKanalov = spisok;
        selectKanal = select;
    }
}
