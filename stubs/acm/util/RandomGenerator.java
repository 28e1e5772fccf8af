// Stand-in for the ACM library's RandomGenerator.
package acm.util;

import java.awt.Color;
import java.util.Random;

public class RandomGenerator extends Random {

	private static RandomGenerator instance = new RandomGenerator();

	public static RandomGenerator getInstance() {
		return instance;
	}

	public Color nextColor() {
		return new Color(nextInt(0x1000000));
	}
}
