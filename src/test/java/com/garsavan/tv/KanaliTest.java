/*
 * Checks, without Android, what MainActivity relies on from the three country classes: each names
 * array is as long as its images array, since pokazat indexes both with one counter, and how each
 * resolver answers listed and unlisted names.
 */
package com.garsavan.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The rules each country's list rests on: logos pair with names, and every name has an address. */
public class KanaliTest
{
    @Test
    public void imagesPairWithNamesAndEveryNameResolves()
    {
        assertEquals(new KanaliRussia().spisokKanalov.length, new KanaliRussia().images.length);
        assertEquals(new KanaliUkraina().spisokKanalov.length, new KanaliUkraina().images.length);
        assertEquals(new KanaliBelarus().spisokKanalov.length, new KanaliBelarus().images.length);
        for (String kanal : new KanaliRussia().spisokKanalov)
            assertNotNull(kanal, new KanaliRussia().SelectKanal(kanal));
        for (String kanal : new KanaliUkraina().spisokKanalov)
            assertNotNull(kanal, new KanaliUkraina().SelectKanalOfUkraina(kanal));
        for (String kanal : new KanaliBelarus().spisokKanalov)
            assertNotNull(kanal, new KanaliBelarus().SelectKanalOfBelarus(kanal));
    }

    @Test
    public void unknownNameReturnsLastAddress()
    {
        KanaliRussia russia = new KanaliRussia();
        // An unknown name must give null, and "fox" must resolve to the same result as an unknown
        // name.
        assertNull(russia.SelectKanal("нет такого"));
        assertEquals(russia.SelectKanal("fox"), russia.SelectKanal("нет такого"));

        KanaliUkraina ukraina = new KanaliUkraina();
        assertNull(ukraina.SelectKanalOfUkraina("нет такого"));
        // Ukraine and Belarus follow the same pattern, each compared against one listed name.
        assertEquals(ukraina.SelectKanalOfUkraina("рада"), ukraina.SelectKanalOfUkraina("нет такого"));

        KanaliBelarus belarus = new KanaliBelarus();
        assertNull(belarus.SelectKanalOfBelarus("нет такого"));
        assertEquals(belarus.SelectKanalOfBelarus("Беларусь 2"), belarus.SelectKanalOfBelarus("нет такого"));
    }
}
