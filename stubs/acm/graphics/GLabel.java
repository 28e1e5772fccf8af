// Stand-in for the ACM library's GLabel.
package acm.graphics;

import java.awt.Font;
import javax.swing.JLabel;

/**
 * Extends JLabel, while ACM's GLabel derives from GObject.
 */
public class GLabel extends JLabel {

	public GLabel(String text) {
		super(text);
	}

	public void setFont(String font) {
		setFont(Font.decode(font));
		setSize(getPreferredSize());
	}

	public double getAscent() {
		return getFontMetrics(getFont()).getAscent();
	}

	public void setLocation(double x, double y) {
		setLocation((int) x, (int) (y - getAscent()));
	}
}
