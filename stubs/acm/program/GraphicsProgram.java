// Stand-in for the ACM library's GraphicsProgram.
package acm.program;

import java.awt.Component;
import javax.swing.JComponent;
import javax.swing.JFrame;

/**
 * Extends JComponent; ACM's program derives from JApplet.
 */
public abstract class GraphicsProgram extends JComponent {

	public abstract void run();

	public Component add(Component object) {
		super.add(object, 0);
		repaint();
		return object;
	}

	public void pause(double milliseconds) {
		try {
			Thread.sleep((long) milliseconds);
		} catch (InterruptedException e) {
		}
	}

	public void start(String[] args) {
		JFrame frame = new JFrame();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(this);
		frame.setSize(800, 600);
		frame.setVisible(true);
		run();
	}
}
