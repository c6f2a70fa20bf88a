package cyririx;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows the release info of a class, as text or in a dialog.
 */
public class JReleaseInfoViewer {

	private ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
		info = infoClass.getDeclaredConstructor().newInstance();
	}

	public void showText() {
		System.out.print(info);
	}

	public void showInfo() {
		JOptionPane.showMessageDialog(null, info.toString(), "Release Info", JOptionPane.INFORMATION_MESSAGE);
	}
}
