/*
 * Starts the dictionary MIDlet in a headless MicroEmulator before each test, then drives it by
 * calling commandAction with its own commands and screens, as a user's key presses would. Screen
 * changes land asynchronously, so checks go through awaitCurrent, which polls the display before
 * asserting. search chains three steps: front page to input form, input form to result screen,
 * then returns the result item.
 */
package talvato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/** Drives the MIDlet as MicroEmulator runs it, headless, through its own commands. */
public class TalvatoBibleDictionaryTest {

    /**
     * A fresh instance for each test, taken from MIDletBridge once Headless has started it.
     */
    private TalvatoBibleDictionary app;

    @Before
    public void startApp() {
        // The system class loader makes the emulator load the same class the test compiled
        // against, so the cast on the next line can succeed.
        Headless.main(new String[] {"--appclassloader", "system", "talvato.TalvatoBibleDictionary"});
        app = (TalvatoBibleDictionary) MIDletBridge.getCurrentMIDlet();
    }

    /** Waits, with a bound, for a screen change to land. */
    private void awaitCurrent(Displayable expected) throws InterruptedException {
        // At most 100 polls of 50 ms each, so a screen gets about five seconds to appear.
        for (int i = 0; i < 100 && app.getDisplay().getCurrent() != expected; i++) {
            Thread.sleep(50);
        }
        // Asserted after the loop, so a timeout fails and shows both the expected and the actual
        // screen.
        assertSame(expected, app.getDisplay().getCurrent());
    }

    private StringItem search(String word) throws InterruptedException {
        app.commandAction(app.get_okCommand2(), app.get_frontp());
        // The word is set only after the input form has been opened, so the form's field exists
        // and is current.
        app.get_txt1().setString(word);
        app.commandAction(app.get_okCommand1(), app.get_einput());
        awaitCurrent(app.get_listvalues());
        return app.get_stringItem2();
    }

    @Test
    public void opensOnTheFrontPage() throws InterruptedException {
        Form front = app.get_frontp();
        awaitCurrent(front);
        StringItem about = (StringItem) front.get(0);
        assertEquals("(c) 2007 Sample Developer", about.getLabel());
        assertTrue(about.getText().indexOf("Jude 3.") > 0);
        assertEquals("Exit", app.get_exitCommand2().getLabel());
        assertEquals("Ok", app.get_okCommand2().getLabel());
    }

    @Test
    public void okOpensTheSearchFormAndBackReturns() throws InterruptedException {
        app.commandAction(app.get_okCommand2(), app.get_frontp());
        awaitCurrent(app.get_einput());
        assertEquals("Enter Word To Search:", app.get_txt1().getLabel());
        app.commandAction(app.get_backCommand3(), app.get_einput());
        awaitCurrent(app.get_frontp());
    }

    @Test
    public void exitDestroysTheMIDlet() {
        app.commandAction(app.get_exitCommand2(), app.get_frontp());
        // Not awaited, so the exit command must destroy the MIDlet before commandAction returns.
        assertNotSame(app, MIDletBridge.getCurrentMIDlet());
    }

    @Test
    public void searchShowsTheEntryOfAListedWord() throws InterruptedException {
        StringItem result = search("Aaron");
        assertEquals("Aaron\n", result.getLabel());
        assertEquals("The elder brother of Moses, of the tribe of Levi. He spoke for Moses before Pharaoh"
                + " and became the first high priest of Israel; he died on Mount Hor.", result.getText());
    }

    @Test
    public void searchClosesTheEntryFileItReads() throws InterruptedException {
        search("Aaron");
        // Counts the process's open file descriptors through Linux's /proc after one search.
        // Twenty more searches that each leaked a file would add about 20, so staying under 10
        // shows the files get closed.
        int open = new File("/proc/self/fd").list().length;
        for (int i = 0; i < 20; i++) {
            app.commandAction(app.get_okCommand1(), app.get_einput());
        }
        assertTrue(new File("/proc/self/fd").list().length < open + 10);
    }

    @Test
    public void searchForAnUnlistedWordShowsNotFound() throws InterruptedException {
        // The lowercase spelling must give not-found, which holds the lookup to exact case.
        StringItem result = search("aaron");
        assertTrue(result.getLabel().startsWith("The Word You Are Looking For Is Not In The Dictionary"));
        assertEquals("Please, Try Refinning Your Search", result.getText());
    }

    @Test
    public void backOnTheResultShowsTheSearchForm() throws InterruptedException {
        search("Zion");
        app.commandAction(app.get_backCommand1(), app.get_listvalues());
        awaitCurrent(app.get_einput());
    }
}
