/*
 * Redirects standard output, runs the stub game start-up once, and expects exactly these two food
 * values, printed in this order.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class SlimesYummersModTest {
	public void testFoodsShowInTheirTab() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Minecraft.main(null);
		assert out.toString().equals("FoodProperties[nutrition=4, saturation=0.4, meat=true]\nFoodProperties[nutrition=9, saturation=0.5, meat=true]\n") : out;
	}
}
