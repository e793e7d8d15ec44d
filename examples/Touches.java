/*
 * Feeds each group of event word, x, y and touch count from standard input to a 1000 by 500
 * controller and prints its reply.
 */
import java.util.Scanner;
import little.cookie.gameplaytogether.controllers.NITWController;

// Reads lines "down|move|up x y touches" and prints the key each one sends.
public class Touches {
    public static void main(String[] args) {
        NITWController controller = new NITWController(1000, 500);
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String event = in.next();
            float x = in.nextFloat();
            float y = in.nextFloat();
            int touches = in.nextInt();
            // A lone touch is the first one, so its x becomes tx[0].
            if (touches == 1) {
                controller.tx[0] = x;
            }
            String key = switch (event) {
                case "down" -> controller.down(x, y, touches);
                case "move" -> controller.move(x, y, touches);
                // Any word other than down or move counts as up.
                default -> controller.up(x, y, touches);
            };
            // A null key prints as null.
            System.out.println(key);
        }
    }
}
