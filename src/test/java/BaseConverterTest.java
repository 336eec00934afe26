/*
 * Drives a BaseConverter frame with synthetic mouse and window events and checks its text fields,
 * which it reads and writes by reflection on private field names. Each test fills the inputs,
 * dispatches a click on the event thread and then asserts on the results. Error cases click from a
 * later event-thread task and poll the open windows for the option pane, because a modal dialog
 * would block a waiting call. Exiting is tested in a child JVM through this class's main, so the
 * program's exit does not end the test runner.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

/**
 * Tests each job of Base Converter through the frame that main builds,
 * reached by the mouse and window events a user causes.
 */
public class BaseConverterTest {

    /**
     * Caps each test at 90 seconds, so a stuck modal dialog or child process fails the test
     * instead of hanging the run.
     */
    @Rule
    public final Timeout timeout = Timeout.seconds(90);

    /**
     * JUnit 4 makes a new test instance for each test method, so every test gets its own frame.
     */
    private final BaseConverter frame = new BaseConverter();

    @SuppressWarnings("unchecked")
    private static <T> T field(BaseConverter frame, String name) throws Exception {
        // getDeclaredField finds only fields declared on BaseConverter itself. A misspelled name
        // throws NoSuchFieldException, and the unchecked cast to T fails at the caller as a
        // ClassCastException.
        java.lang.reflect.Field f = BaseConverter.class.getDeclaredField(name);
        f.setAccessible(true);
        return (T) f.get(frame);
    }

    private String text(String name) throws Exception {
        return this.<JTextField>field(frame, name).getText();
    }

    private void set(String name, String text) throws Exception {
        this.<JTextField>field(frame, name).setText(text);
    }

    private static void mouse(Component c, int id) {
        // The event is at (1,1) with a click count of 1, no modifiers and no popup trigger.
        // dispatchEvent delivers it straight to the component's listeners, so no real pointer is
        // needed.
        c.dispatchEvent(new MouseEvent(c, id, System.currentTimeMillis(), 0, 1, 1, 1, false));
    }

    private void click(String button) throws Exception {
        Component c = field(frame, button);
        // invokeAndWait returns only after the handler has finished, so the asserts that follow
        // see the updated fields. It must not be used when the handler opens a modal dialog.
        SwingUtilities.invokeAndWait(() -> mouse(c, MouseEvent.MOUSE_CLICKED));
    }

    /**
     * Only fills the fields. The view base goes into BaseXViewTxtFld, and the base-X result is
     * checked in BaseXConvertedTxtFld.
     */
    private void enter(String input, String fromButton, String viewBase) throws Exception {
        set("ConvertTxtFld", input);
        this.<JRadioButton>field(frame, fromButton).setSelected(true);
        set("BaseXViewTxtFld", viewBase);
    }

    private void convert(String input, String fromButton, String viewBase) throws Exception {
        enter(input, fromButton, viewBase);
        click("ConvertBut");
    }

    @Test
    public void convertShowsTheNumberInEveryBase() throws Exception {
        // FF in base 16 is 255, and 255 = 7*36 + 3, so base 36 shows 73. The input field is
        // expected to come back lowercased.
        convert("FF", "Base16RadBut", "36");
        assertEquals("ff", text("ConvertTxtFld"));
        assertEquals("255", text("DecimalTxtFld"));
        assertEquals("11111111", text("BinaryTxtFld"));
        assertEquals("ff", text("HexadecimalTxtFld"));
        assertEquals("377", text("OctalTxtFld"));
        assertEquals("73", text("BaseXConvertedTxtFld"));

        set("BaseXTxtFld", "36");
        // With base 36 as the source base, zz is 35*36 + 35 = 1295.
        convert("zz", "BaseXRadBut", "10");
        assertEquals("1295", text("DecimalTxtFld"));
    }

    @Test
    public void clearEmptiesTheNumberAndEveryResult() throws Exception {
        convert("12", "Base10RadBut", "3");
        // 12 = 1*9 + 1*3 + 0, so base 3 shows 110.
        assertEquals("110", text("BaseXConvertedTxtFld"));
        click("ClearBut");
        for (String name : new String[] {"ConvertTxtFld", "DecimalTxtFld", "BinaryTxtFld",
                "HexadecimalTxtFld", "OctalTxtFld", "BaseXConvertedTxtFld"}) {
            assertEquals(name, "", text(name));
        }
    }

    @Test
    public void aboutShowsVersionAndOkHidesIt() throws Exception {
        Component item = field(frame, "AboutMenuItem");
        // As in main with the exit item, this menu item is reached by a mouse release rather than
        // a click.
        SwingUtilities.invokeAndWait(() -> mouse(item, MouseEvent.MOUSE_RELEASED));
        JDialog about = field(frame, "AboutDialogBox");
        assertTrue(about.isVisible());
        assertEquals("1.2", this.<JLabel>field(frame, "VersionField").getText());
        click("AboutOKButton");
        assertFalse(about.isVisible());
    }

    /** Clicks Convert, closes the error dialog it shows and returns the dialog's message. */
    private String convertError(String input, String fromButton, String viewBase) throws Exception {
        // Decimal is preset to "old" so the later check proves that the error path clears it.
        enter(input, fromButton, viewBase);
        set("DecimalTxtFld", "old");
        Component button = field(frame, "ConvertBut");
        CountDownLatch done = new CountDownLatch(1);
        // invokeLater is used instead of invokeAndWait because the modal error dialog keeps the
        // click handler from returning until the dialog closes. The latch records when the handler
        // has returned.
        SwingUtilities.invokeLater(() -> {
            mouse(button, MouseEvent.MOUSE_CLICKED);
            done.countDown();
        });
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // Polls every 50 ms, for up to 10 seconds, for a showing JDialog whose first content
            // component is a JOptionPane.
            for (Window w : Window.getWindows()) {
                Component pane = w instanceof JDialog && w.isShowing()
                        ? ((JDialog) w).getContentPane().getComponent(0) : null;
                if (pane instanceof JOptionPane) {
                    String message = String.valueOf(((JOptionPane) pane).getMessage());
                    // Disposing the dialog on the event thread ends its modal loop so the handler
                    // can finish. The latch wait then confirms this before the fields are read.
                    SwingUtilities.invokeAndWait(w::dispose);
                    assertTrue(done.await(10, TimeUnit.SECONDS));
                    assertEquals("", text("ConvertTxtFld"));
                    assertEquals("", text("DecimalTxtFld"));
                    return message;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no error dialog for " + input);
    }

    @Test
    public void convertErrorsShowTheirDialogAndClearTheFields() throws Exception {
        assertEquals("Please enter a number to convert.", convertError("", "Base10RadBut", "10"));
        assertEquals("Your number contained illegal characters. Please enter digits from 0 to 9.",
                convertError("12-3", "Base10RadBut", "10"));
        assertEquals("No digit in your original number should exceed or equal your base. "
                + "Please enter digits from 0 to 1.", convertError("102", "Base2RadBut", "10"));
        String baseError = "I only support up to base 36.";

        set("BaseXTxtFld", "40");
        // Only the message prefix is checked, and then the base field is expected to have been
        // reset to 10.
        assertTrue(convertError("5", "BaseXRadBut", "10").startsWith(baseError));
        assertEquals("10", text("BaseXTxtFld"));

        set("BaseXTxtFld", "abc");
        assertTrue(convertError("5", "BaseXRadBut", "10").startsWith(baseError));
        assertEquals("10", text("BaseXTxtFld"));

        // A view base of 1 and an empty view base are also expected to give the base message.
        assertTrue(convertError("5", "Base10RadBut", "1").startsWith(baseError));
        assertTrue(convertError("5", "Base10RadBut", "").startsWith(baseError));
        assertEquals("10", text("BaseXViewTxtFld"));
    }

    /** Child JVM: starts the program as a user does, then exits it by the menu or the window. */
    public static void main(String[] args) throws Exception {
        // The parent test reads the printed title and showing state to check that the window
        // opened.
        BaseConverter.main(new String[0]);
        for (Frame f : Frame.getFrames()) {
            if (f instanceof BaseConverter) {
                System.out.println(f.getTitle() + " showing=" + f.isShowing());
                Component exit = field((BaseConverter) f, "ExitMenuItem");
                SwingUtilities.invokeAndWait(() -> {
                    // Any word other than "menu" takes the window-closing route.
                    if (args[0].equals("menu")) {
                        mouse(exit, MouseEvent.MOUSE_RELEASED);
                    } else {
                        f.dispatchEvent(new WindowEvent(f, WindowEvent.WINDOW_CLOSING));
                    }
                });
            }
        }
    }

    @Test
    public void startOpensTheWindowAndExitOrClosingEndsIt() throws Exception {
        for (String way : new String[] {"menu", "close"}) {
            // Starts the same java binary with the runner's class path and this class as the main
            // class. Stderr is merged into stdout.
            Process child = new ProcessBuilder(
                    System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                    "-cp", System.getProperty("java.class.path"), "BaseConverterTest", way)
                    .redirectErrorStream(true).start();
            // A child that is still running after 30 seconds is killed so that no stray JVM
            // remains, and the assert then fails.
            boolean ended = child.waitFor(30, TimeUnit.SECONDS);
            if (!ended) {
                child.destroyForcibly();
            }
            assertTrue(way + " did not end the program", ended);
            assertEquals(0, child.exitValue());
            String out = new String(child.getInputStream().readAllBytes());
            assertTrue(out, out.contains("Base Converter showing=true"));
        }
    }
}
