/*
 * Drives the MIDlet end to end under MicroEmulator's headless host, acting on screens the way a
 * user would. Each test launches the app, waits for a screen by its title, presses commands by
 * label and fills inputs found through the label item placed before them. It then checks the
 * screens, or the SMS line the app prints to standard output. Every helper acts on whatever the
 * display shows now, so a test must wait for a title before touching that screen's items. send
 * redirects System.out into a buffer, and restoreOut puts the real stream back after each test.
 */
package IPFM;

import static org.junit.Assert.*;

import com.sun.lwuit.ComboBox;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Vector;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/* usage: starts the MIDlet in MicroEmulator's headless host and drives it as a user would */
public class itell4uMobileTest {
    /**
     * Compared by identity after OK or Exit: once MIDletBridge reports another current MIDlet, the
     * app has ended.
     */
    private itell4uMobile midlet;
    private DisplayAccess display;
    /**
     * Collects all output written after send redirects System.out; JUnit builds a new test
     * instance per test, so each test starts with an empty buffer.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    /**
     * Captured when the instance is built, before any redirect, so it is always the real stream.
     */
    private final PrintStream stdout = System.out;

    @Before
    public void start() throws Exception {
        Headless.main(new String[] {"--appclassloader", "system", "IPFM.itell4uMobile"});
        // The cast assumes the MIDlet just launched is the current one.
        midlet = (itell4uMobile) MIDletBridge.getCurrentMIDlet();
        display = MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
        // Ensures the main form is on screen before any test reads its items.
        waitFor("itell4u Mobile");
    }

    @After
    public void restoreOut() {
        System.setOut(stdout);
    }

    private void waitFor(String title) throws InterruptedException {
        // Polls at most 500 times with 10 ms sleeps, about 5 seconds, and stops as soon as the
        // title matches.
        for (int i = 0; i < 500 && !title.equals(titleOf(display.getCurrent())); i++) {
            Thread.sleep(10);
        }
        // On timeout this assertion reports the last title seen instead of passing silently.
        assertEquals(title, titleOf(display.getCurrent()));
    }

    private static String titleOf(Displayable d) {
        // Null is returned while nothing is on screen yet, so polling does not throw.
        return d == null ? null : d.getTitle();
    }

    private Vector commands() {
        Vector labels = new Vector();
        Vector ui = display.getCurrentUI().getCommandsUI();
        for (int i = 0; i < ui.size(); i++) {
            labels.addElement(((CommandUI) ui.elementAt(i)).getCommand().getLabel());
        }
        return labels;
    }

    /* usage: picks the command with this label on the current screen, as the host's soft keys do */
    private void pick(String label) {
        Vector ui = display.getCurrentUI().getCommandsUI();
        for (int i = 0; i < ui.size(); i++) {
            Command c = ((CommandUI) ui.elementAt(i)).getCommand();
            // The first command with a matching label wins; a later duplicate label is never
            // fired.
            if (c.getLabel().equals(label)) {
                display.commandAction(c, display.getCurrent());
                return;
            }
        }
        fail("no command " + label + " in " + commands());
    }

    /* usage: the input that follows the label on the current form */
    private Item field(String label) {
        Form form = (Form) display.getCurrent();
        // The loop stops one item short because a label must have an input after it; a label that
        // is the last item is not found.
        for (int i = 0; i < form.size() - 1; i++) {
            // Text is trimmed before comparing, and button items are StringItems too, so a button
            // with the same text would also match.
            if (form.get(i) instanceof StringItem && label.equals(((StringItem) form.get(i)).getText().trim())) {
                return form.get(i + 1);
            }
        }
        fail("no field " + label);
        // Unreachable, because fail throws; it only satisfies the compiler.
        return null;
    }

    private void type(String label, String text) {
        TextField input = (TextField) field(label);
        input.setString(text);
        // Setting the string alone tells no one; notifyStateChanged reaches the form's item-state
        // listener, which passes it to the TextArea's action listeners.
        input.notifyStateChanged();
    }

    /* usage: picks the entry as the host's pop-up does, by setting the selection */
    private void choose(String label, String entry) {
        ChoiceGroup input = (ChoiceGroup) field(label);
        for (int i = 0; i < input.size(); i++) {
            if (input.getString(i).equals(entry)) {
                input.setSelectedIndex(i, true);
                return;
            }
        }
        fail("no entry " + entry + " in " + label);
    }

    /* usage: sends the form on screen, presses OK on "Request Status" and returns the SMS printed */
    private String send() throws Exception {
        // Autoflush makes each println land in the buffer at once, before the app ends.
        System.setOut(new PrintStream(printed, true));
        pick("Send");
        waitFor("Request Status");
        assertTrue(display.getCurrent() instanceof Alert);
        pick("OK");
        // Waits up to about 5 seconds for OK to end the app.
        for (int i = 0; i < 500 && MIDletBridge.getCurrentMIDlet() == midlet; i++) {
            Thread.sleep(10);
        }
        assertNotSame("the app ends after OK", midlet, MIDletBridge.getCurrentMIDlet());
        String out = printed.toString();
        int at = out.indexOf("SMS to ");
        // Searching again from one past the first match proves exactly one SMS line was printed.
        assertTrue("one SMS printed", at >= 0 && out.indexOf("SMS to ", at + 1) < 0);
        return out.substring(at, out.indexOf('\n', at)).trim();
    }

    @Test
    public void startsOnMainFormWithItsButtonsAndExit() {
        Form main = (Form) display.getCurrent();
        // Exactly two items, the two button texts, are on the main form.
        assertEquals(2, main.size());
        assertEquals("Complain", ((StringItem) main.get(0)).getText());
        assertEquals("Get Update", ((StringItem) main.get(1)).getText());
        assertTrue(commands().contains("Exit"));
    }

    @Test
    public void complainOpensTheComplaintFormAndBackReturns() throws Exception {
        pick("Complain");
        waitFor("Complain");
        String[] labels = {"State", "City/Location", "Sector", "Department", "Office", "Org. Address", "Name",
            "Phone No", "Email", "Address", "Subject", "Issue", "Details", "YYYY-MM-DD", "HH:MM:SS", "I want..."};
        for (int i = 0; i < labels.length; i++) {
            assertNotNull(field(labels[i]));
        }
        pick("Back");
        waitFor("itell4u Mobile");
    }

    @Test
    public void getUpdateOpensTheCodeFormAndBackReturns() throws Exception {
        pick("Get Update");
        waitFor("Get Update on Complain");
        assertTrue(field("Enter Your Complain Code:") instanceof TextField);
        pick("Back");
        waitFor("itell4u Mobile");
    }

    @Test
    public void exitEndsTheApp() throws Exception {
        pick("Exit");
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }

    @Test
    public void complaintIsSentAsOneSms() throws Exception {
        pick("Complain");
        waitFor("Complain");
        choose("State", "Anambra");
        choose("City/Location", "Awka North");
        choose("Sector", "Public");
        choose("Department", "Education");
        choose("Office", "Ministry of Education");
        type("Org. Address", "12 Broad St");
        type("Name", "Ada Obi");
        type("Phone No", "08031234567");
        type("Email", "ada@example.com");
        type("Address", "4 Market Rd");
        choose("Subject", "Elections");
        choose("Issue", "Extortion");
        type("Details", "Asked for money");
        type("YYYY-MM-DD", "2026-12-01");
        type("HH:MM:SS", "10:30:00");
        type("I want...", "A refund");
        // The full line is fixed, so moving, dropping or adding any caret-separated field breaks
        // this test.
        assertEquals("SMS to sms://+2340000000000: IPFM Ada Obi^08031234567^ada@example.com^4 Market Rd^0^4^0^0^1^11^1"
                + "^0^18^0^1^Asked for money^5^^A refund^^12 Broad St^2026-12-01 10:30:00", send());
    }

    @Test
    public void complaintWithoutOrgAddressOrWishCarriesEmptyFields() throws Exception {
        pick("Complain");
        waitFor("Complain");
        type("Name", "Ada Obi");
        // Only Name is typed, so every other text field is empty and every choice stays at its
        // first entry.
        assertEquals("SMS to sms://+2340000000000: IPFM Ada Obi^^^^0^0^0^0^0^0^0^0^0^0^0^^0^^^^^", send());
    }

    @Test
    public void aComplaintTooLongToSendIsReportedAndCanBeSentShorter() throws Exception {
        pick("Complain");
        waitFor("Complain");
        String[] labels = {"Name", "Email", "Address", "Org. Address", "I want...", "Details"};
        int[] lengths = {30, 30, 60, 60, 60, 200};
        for (int i = 0; i < labels.length; i++) {
            // Builds n 'x' characters from n null chars; the typed text alone totals
            // 30+30+60+60+60+200 = 440 characters.
            type(labels[i], new String(new char[lengths[i]]).replace('\0', 'x'));
        }
        pick("Send");
        waitFor("Request Status");
        // The failure is shown in the same status alert, and OK then returns to the form instead
        // of ending the app.
        assertTrue(((Alert) display.getCurrent()).getString().startsWith("Your request was not sent: message too long"));
        pick("OK");
        waitFor("Complain");
        assertSame("the app stays open", midlet, MIDletBridge.getCurrentMIDlet());
        // Shortening only Details is enough for the second send to go through.
        type("Details", "Asked for money");
        assertTrue("the port is free again", send().indexOf("^Asked for money^") > 0);
    }

    @Test
    public void updateRequestIsSentAsOneSms() throws Exception {
        pick("Get Update");
        waitFor("Get Update on Complain");
        type("Enter Your Complain Code:", "C-1234");
        // An update request is "UPDATE " followed by the code exactly as typed.
        assertEquals("SMS to sms://+2340000000000: UPDATE C-1234", send());
    }

    @Test
    public void stateFillsLocationWithItsStateListAndCityWithItsCityList() throws Exception {
        pick("Complain");
        waitFor("Complain");
        choose("State", "Anambra");
        // Picking a state refills the City/Location pop-up; its third entry is checked.
        assertEquals("Anambra East", ((ChoiceGroup) field("City/Location")).getString(2));
        // STATE_37 starts with "-Select-" and CITY_37 with "Select"; state 0 changes neither list
        ComboBox city = new ComboBox(new String[] {"-"});
        ComboBox location = new ComboBox(new String[] {"-"});
        midlet.selectState(37, city, location);
        midlet.selectState(0, city, location);
        // setModel rebuilds the pop-up without firing, leaving it at entry 0, so getSelectedItem
        // reads each list's first entry.
        assertEquals("Select", city.getSelectedItem());
        assertEquals("-Select-", location.getSelectedItem());
    }

    @Test
    public void eachSectorGivesItsFlatDepartmentNumberAndOfficeList() throws Exception {
        pick("Complain");
        waitFor("Complain");
        String[][] cases = {
            {"Public", "Education", "11", "Ministry of Education"},
            {"Media", "Print Media", "48", "VANGUARD NEWSPAPER"},
            {"Civil Society", "Non Governmental Oganisation", "51", "INTEGRITY"},
            {"Labour Unions", "Trade Unions", "53", "ASUU"},
            {"Faith-based Org", "Christian Organsations", "55", "THE REDEEMED CHRISTIAN CHURCH OF GOD"},
            {"Private", "Information Technology Companies", "58", "PLAT TECHNOLOGIES LTD"},
            {"Political Organisations", "Political Parties", "61", "ALLIANCE FOR DEMOCRACY"},
            {"Membership Org.", "Professional Bodies", "63", "Inst. of Chartered Accountants of Nigeria"}};
        for (int i = 0; i < cases.length; i++) {
            choose("Sector", cases[i][0]);
            // A size of 1 means only the first entry is left in the Office list.
            assertEquals("a new sector blanks the office list", 1, ((ChoiceGroup) field("Office")).size());
            choose("Department", cases[i][1]);
            // deptValue is read straight from the MIDlet's field; the department name serves as
            // the failure message.
            assertEquals(cases[i][1], Integer.parseInt(cases[i][2]), midlet.deptValue);
            assertEquals(cases[i][1], cases[i][3], ((ChoiceGroup) field("Office")).getString(1));
        }
    }
}
