import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

// Тело класса пререносного приложения
// Инициализация -> Состояние приостановки -> Состояние готовности -> Уничтожение приложения
public class Game extends MIDlet {

	private GameCanvas canvas = new GameCanvas(this);

	// переход к состоянию готовности
	protected void startApp() {
		Display.getDisplay(this).setCurrent(canvas);
	}

	// переход к состоянию приостановки
	protected void pauseApp() {
		// The pause flag is set only while state is 1 and the level is not finished.
		if (canvas.state == 1 && !canvas.finished) {
			canvas.paused = true;
		}
		// The system is told of the pause in every case.
		notifyPaused();
	}

	// уничтожение приложение
	protected void destroyApp(boolean unconditional) {
	}

	// стандартный выход из приложения
	public final void exit() {
		canvas = null;
		destroyApp(false);
		notifyDestroyed();
	}
}
