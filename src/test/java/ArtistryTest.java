/*
 * Runs Artistry on an 800 by 600 canvas and checks how many components it adds.
 */
import junit.framework.TestCase;

public class ArtistryTest extends TestCase {

	public void testRunAddsEveryMeepAndBothLabels() {
		Artistry artistry = new Artistry();
		artistry.setSize(800, 600);
		artistry.run();
		assertEquals(3 * (Artistry.NUMBER_OF_MEEPS + 2) + 2, artistry.getComponentCount());
	}
}
