// Класс для задержки для различных событий
final class Countdown {

	int startX;
	int startY;
	int speed;
	int size;
	int kind;
	boolean[] flags = new boolean[2];
	boolean repeat;
	int frame = 0;
	int delay;
	int tick = 0;
	int count;
	int lives;
	int hits;
	int misses;
	int score;
	
	Countdown() {
	}
	
	// конструктор для класса, в котором задаются различные параметры задержек
	public Countdown (int startX, int startY, int speed, int size, int kind, boolean repeat) {
		this.startX = startX;
		this.startY = startY;
		this.speed = speed; 
		this.size = size; 
		this.kind = kind;
		this.repeat = repeat;
		// The delay reads GameCanvas.level once, here, so a later level change leaves it as it
		// was.
		switch(kind) {
			case 0 : 
				delay = 20;				// задержка для камней
				break; 
			case 1 :
				delay = (GameCanvas.level < 5) ? 20 : 40;	// задержка для рыб
				break; 
			case 2 :
				delay = (GameCanvas.level < 5) ? 60 : 80;	// задержка для монет
				break; 
			case 3:
				delay = (GameCanvas.level < 3) ? 40 : 60;	// задержка для всплывающенго сообщения о начале уровня
				break; 
			case 4:
				delay = (GameCanvas.level < 3) ? 40 : 60;	// задержка для последнего сообщения на уровне
				break; 
			case 5:
				// Kind 5 sets a delay only on levels 2 to 5, and any other level leaves it at 0.
				if(GameCanvas.level == 2) delay = 400;
				else if(GameCanvas.level == 3) delay = 500;
				else if(GameCanvas.level == 4) delay = 700;
				else if(GameCanvas.level == 5) delay = 1000;
				break;
				
			default:
				delay = 20;			
		}
	}	
}
