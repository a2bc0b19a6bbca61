import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

// Игровой экран
public class GameCanvas extends Canvas implements Runnable, CommandListener {

	static int level = 1;
	int state;			// 0 - сообщение о начале уровня, 1 - игра на уровне
	boolean finished;	// уровень пройден
	boolean paused;
	private Game game;
	private Countdown countdown = new Countdown(0, 0, 0, 0, 3, false);	// задержка сообщения о начале уровня

	public GameCanvas(Game game) {
		this.game = game;
		addCommand(new Command("Выход", Command.EXIT, 1));
		setCommandListener(this);
	}

	// запуск игрового цикла при показе экрана
	protected void showNotify() {
		new Thread(this).start();
	}

	// игровой цикл, пока экран показан
	public void run() {
		do {
			if (state == 0 && ++countdown.tick >= countdown.delay) state = 1;
			repaint();
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
			}
		} while (isShown());
	}

	// отрисовка экрана
	protected void paint(Graphics g) {
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0);
		String text = paused ? "Пауза" : state == 0 ? "Уровень " + level : null;
		if (text != null) g.drawString(text, getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.BASELINE);
	}

	// нажатие клавиши снимает паузу
	protected void keyPressed(int keyCode) {
		paused = false;
		repaint();
	}

	// выход из игры
	public void commandAction(Command c, Displayable d) {
		game.exit();
	}
}
