/*
 * Draws cartoon faces as coloured circles with two black eyes, placing each at a random spot with
 * the shared random generator. It shows a centred title, waits three seconds, adds 151 more faces
 * with pauses shrinking from 150 ms to 0, then ends with a large centred label.
 */
import acm.graphics.GLabel;
import acm.graphics.GOval;
import acm.program.GraphicsProgram;
import acm.util.RandomGenerator;

import java.awt.Color;

public class Artistry extends GraphicsProgram {

	public static final int NUMBER_OF_MEEPS = 150;
	
	public static final double MEEP_DIAMETER = 144;
	
	public static final double MEEP_EYE_HEIGHT = 25;
	public static final double MEEP_EYE_WIDTH = 15;
	
	public static void main(String[] args) {
		new Artistry().start(args);
	}

	public void run() {
		addMeep();
		
		GLabel l = new GLabel("Meeps?");
		l.setFont("ComicSans-32");
		
		double x = (getWidth() - l.getWidth()) / 2;
		double y = (getHeight() - l.getAscent()) / 2;
		
		l.setLocation(x, y);
		
		add(l);
		
		pause(3000);
		
		// Counting down to 0 inclusive gives 151 faces, each appearing faster.
		for (int i = NUMBER_OF_MEEPS; i >= 0; i--) {
			addMeep();
			pause(i);
		}
		
		l = new GLabel("MEEPS!!!");
		l.setFont("Chiller-180");

		x = (getWidth() - l.getWidth()) / 2;
		// The location is the baseline, so adding half the ascent centres the text vertically.
		y = (getHeight() + l.getAscent()) / 2;
		l.setLocation(x, y);
		
		add(l);
		
	}

	private void addMeep() {
		// The corner may lie up to 72 px outside any edge, so faces can be partly clipped.
		double x = rgen.nextDouble(-MEEP_DIAMETER / 2, getWidth() + MEEP_DIAMETER / 2);
		double y = rgen.nextDouble(-MEEP_DIAMETER / 2, getHeight() + MEEP_DIAMETER / 2);
		
		GOval oval = new GOval(x, y, MEEP_DIAMETER, MEEP_DIAMETER);
		
		oval.setFilled(true);
		oval.setColor(rgen.nextColor());
		
		add(oval);
		
		// With diameter 144, the eyes sit 36 and 72 px right and 48 px down from the corner.
		oval = new GOval(x + MEEP_DIAMETER / 4, y + MEEP_DIAMETER / 3,
						MEEP_EYE_WIDTH, MEEP_EYE_HEIGHT);
		
		oval.setFilled(true);
		oval.setFillColor(Color.BLACK);
		add(oval);
		
		
		oval = new GOval(x + MEEP_DIAMETER / 2, y + MEEP_DIAMETER / 3,
						MEEP_EYE_WIDTH, MEEP_EYE_HEIGHT);
		
		oval.setFilled(true);
		oval.setFillColor(Color.BLACK);
		add(oval);
	}

	private void meepBody() {
		
	}
	
	private RandomGenerator rgen = RandomGenerator.getInstance();
}
