/*
 * Checks that a Countdown's delay comes from its kind and the static GameCanvas.level read at
 * construction: a table of expected delays is walked for levels 1 to 5 and kinds 0 to 6.
 */
import org.junit.After;
import org.junit.Test;
import static org.junit.Assert.*;

// Задержки событий по видам и уровням
public class CountdownTest {

	@After
	public void resetLevel() {
		// level is static and shared, so it is restored to keep later tests from starting at level
		// 5.
		GameCanvas.level = 1;
	}

	@Test
	public void delayByKindAndLevel() {
		// по уровням 1..5: задержки видов 0..5 и вида 6 (по умолчанию)
		int[][] delays = {
			{20, 20, 60, 40, 40, 0, 20},
			{20, 20, 60, 40, 40, 400, 20},
			{20, 20, 60, 60, 60, 500, 20},
			{20, 20, 60, 60, 60, 700, 20},
			{20, 40, 80, 60, 60, 1000, 20}};
		for (int level = 1; level <= 5; level++) {
			GameCanvas.level = level;
			for (int kind = 0; kind <= 6; kind++)
				assertEquals("level " + level + " kind " + kind, delays[level - 1][kind], new Countdown(0, 0, 0, 0, kind, false).delay);
		}
	}

	@Test
	public void levelChangeKeepsDelay() {
		Countdown fish = new Countdown(0, 0, 0, 0, 1, false);
		GameCanvas.level = 5;
		assertEquals(20, fish.delay);
	}
}
