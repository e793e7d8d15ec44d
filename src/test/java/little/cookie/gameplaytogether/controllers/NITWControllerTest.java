/*
 * Checks the keys a 1000 by 500 NITWController returns: the button under a single touch on down, w
 * for a second touch on the other half from tx[0], w once on the first release after that jump,
 * and nothing on move.
 */
package little.cookie.gameplaytogether.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class NITWControllerTest {
    /**
     * JUnit makes a new instance for each test, so every test starts with a fresh controller.
     */
    NITWController controller = new NITWController(1000, 500);

    @Test
    public void downPressesTheButtonUnderTheTouch() {
        assertEquals("a", controller.down(0, 0, 1));
        assertEquals("d", controller.down(500, 250, 1));
        // x 1000 and y 500 lie on the far edges and are expected to hit no button.
        assertNull(controller.down(1000, 250, 1));
        assertNull(controller.down(200, 500, 1));
    }

    @Test
    public void secondTouchOnTheOtherHalfJumps() {
        controller.tx[0] = 200;
        assertEquals("w", controller.down(700, 250, 2));
        controller.tx[0] = 700;
        assertEquals("w", controller.down(200, 250, 2));
        assertEquals("d", controller.down(500, 250, 2));
        assertEquals("d", controller.down(600, 250, 2));
    }

    @Test
    public void firstReleaseAfterJumpSendsJumpOnce() {
        controller.tx[0] = 200;
        controller.down(700, 250, 2);
        assertEquals("w", controller.up(200, 250, 2));
        assertEquals("d", controller.up(700, 250, 1));
        assertNull(controller.up(1200, 250, 1));
    }

    @Test
    public void moveSendsNothing() {
        assertNull(controller.move(200, 250, 1));
    }
}
