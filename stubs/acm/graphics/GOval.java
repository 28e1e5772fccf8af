// Stand-in for the ACM library's GOval.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics;
import javax.swing.JComponent;

public class GOval extends JComponent {

	private boolean filled;

	public GOval(double x, double y, double width, double height) {
		setBounds((int) x, (int) y, (int) width, (int) height);
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	public void setColor(Color color) {
		setForeground(color);
	}

	public void setFillColor(Color color) {
		setForeground(color);
	}

	protected void paintComponent(Graphics g) {
		g.setColor(getForeground());
		// Unfilled ovals paint nothing here, whereas ACM's GOval draws their outline.
		if (filled) {
			g.fillOval(0, 0, getWidth(), getHeight());
		}
	}
}
