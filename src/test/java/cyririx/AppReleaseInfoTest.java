/*
 * Runs AppReleaseInfo.main in both modes and checks the release lines it produces: with "-t" it
 * captures what is printed to System.out, and with no arguments it runs main on its own thread,
 * finds the open dialog, reads its message, then closes it so that thread can end.
 */
package cyririx;

import static org.junit.Assert.*;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.junit.Test;

/**
 * Runs AppReleaseInfo.main as the program does, with and without "-t".
 */
public class AppReleaseInfoTest {

	@Test
	public void printsTextWithT() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		System.setOut(new PrintStream(text));
		try {
			AppReleaseInfo.main(new String[] {"-t"});
		}
		finally {
			// Restoring in finally keeps later tests printing normally even if main throws.
			System.setOut(out);
		}
		assertTrue(text.toString().contains("project: CyriRix\n"));
		assertTrue(text.toString().contains("version: TS-3.3.0-SNAPSHOT\n"));
	}

	@Test(timeout = 20000)
	public void showsDialogWithoutArguments() throws Exception {
		Thread main = new Thread(() -> {
			try {
				AppReleaseInfo.main(new String[0]);
			}
			catch(Exception e) {
				throw new IllegalStateException(e);
			}
		});
		main.start();
		JOptionPane pane = null;
		// Polls every 100 ms; the 20000 ms timeout ends the test if no dialog ever shows.
		while(pane == null) {
			Thread.sleep(100);
			for(Window window : Window.getWindows()) {
				if(window.isShowing() && window instanceof JDialog) {
					pane = (JOptionPane) ((JDialog) window).getContentPane().getComponent(0);
				}
			}
		}
		assertTrue(pane.getMessage().toString().contains("project: CyriRix\n"));
		assertTrue(pane.getMessage().toString().contains("version: TS-3.3.0-SNAPSHOT\n"));
		// Setting a value closes the modal dialog, so main returns and join can finish.
		pane.setValue(JOptionPane.OK_OPTION);
		main.join();
	}
}
