/*
 * Turns touches into key strings: the left half of the screen gives "a", the right half "d", and a
 * second finger on the half opposite the first gives "w" as a jump. Coordinates are divided by
 * width and height so buttons can be tested in a 0..1 space.
 */
package little.cookie.gameplaytogether.controllers;

public class NITWController extends GameController {
    private ControllerScreen screen;

    public NITWController(float width, float height) {
        super(width, height);
        initControllers();
    }

    private void initControllers() {
        screen = new ControllerScreen();

        ControllerButton leftbtn = new ControllerButton(0.f, 0.f, .5f, 1f);
        leftbtn.value = "a";
        ControllerButton rightbtn = new ControllerButton(.5f, 0.f, .5f, 1f);
        rightbtn.value = "d";

        screen.controllerButtons.add(leftbtn);
        screen.controllerButtons.add(rightbtn);

        controllerScreens.add(screen);
        actualScreen = screen;
    }

    /**
     * Set by a jump in down and cleared by the next up, which then returns "w" without testing
     * where the finger lifted.
     */
    boolean isJump = false;

    @Override
    public String down(float x, float y, int action) {
        float nx = x / width;
        float ny = y / height;

        if (this.actualScreen == screen) {
            // With width 1000, tx[0]=200 gives 0.2 and x=800 gives 0.8, so action 2 jumps.
            float tnx = tx[0] / width;

            // a second touch on the half opposite the first touch means jump
            if (action == 2 &&
                    (nx > 0.5 && tnx < .5f || nx < 0.5 && tnx > .5f)) {
                isJump = true;
                return "w";
            }
        }

        for (ControllerButton cbtn : actualScreen.controllerButtons) {
            if (cbtn.isTouched(nx, ny)) {
                return cbtn.value;
            }
        }
        return null;
    }

    @Override
    public String move(float x, float y, int action) {
        // Dragging never emits a key.
        return null;
    }

    @Override
    public String up(float x, float y, int action) {
        if (isJump) {
            isJump = false;
            return "w";
        }
        float nx = x / width;
        float ny = y / height;

        for (ControllerButton cbtn : actualScreen.controllerButtons) {
            if (cbtn.isTouched(nx, ny)) {
                return cbtn.value;
            }
        }
        return null;
    }
}
