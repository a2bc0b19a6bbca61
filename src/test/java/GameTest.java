/*
 * Starts the Game MIDlet once in a headless emulator and shares its display and GameCanvas across
 * tests. The tests run in name order because each relies on the previous one: the level message
 * gives way to play, then pause and resume, then exit ends the game.
 */
import javax.microedition.lcdui.Command;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.DisplayAccess;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import static org.junit.Assert.*;

// Игра в эмуляторе без окна: запуск, пауза, выход
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class GameTest {

	static MIDletAccess game;
	static DisplayAccess display;
	static GameCanvas canvas;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("java.awt.headless", "true");
		Headless.main(new String[] {"--appclassloader", "system", "Game"});
		game = MIDletBridge.getMIDletAccess(MIDletBridge.getCurrentMIDlet());
		Thread.sleep(1000);
		display = game.getDisplayAccess();
		canvas = (GameCanvas) display.getCurrent();
	}

	@Test
	public void test1StartShowsLevelMessageThenPlay() throws Exception {
		assertTrue(canvas.isShown());
		assertEquals(0, canvas.state);
		// Level 1 uses countdown kind 3 with a delay of 40 ticks, and each tick sleeps 50 ms, so
		// play starts about 2000 ms after the screen is shown.
		Thread.sleep(2500);
		assertEquals(1, canvas.state);
	}

	@Test
	public void test2PauseOnlyInPlayAndKeyResumes() throws Exception {
		game.pauseApp();
		assertTrue(canvas.paused);
		display.keyPressed('5');
		Thread.sleep(100);
		assertFalse(canvas.paused);
		// Once the level is finished, pauseApp is expected to leave paused false.
		canvas.finished = true;
		game.pauseApp();
		assertFalse(canvas.paused);
	}

	@Test
	public void test3ExitEndsGame() {
		display.commandAction(new Command("Выход", Command.EXIT, 1), canvas);
		// Exit is expected to leave a different MIDlet as the current one.
		assertNotSame(game.midlet, MIDletBridge.getCurrentMIDlet());
	}
}
